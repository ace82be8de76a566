/*
 * Draws content for one song, chosen by mode. Mode 0 is a padded row: an album icon, a 10-unit
 * gap, then a weighted column with the song name over a subtitle of singer and source. Any other
 * mode emits only a confirmation text naming the song for deletion from local storage. Both modes
 * return early when the flags equal 2 under mask 3 and E() is true. The row and column each open a
 * node, apply the policy, locals, key and modifier in that order, and close with r(true).
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.bravorio.app.model.SongItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SongItemRow implements Function2 {
    /**
     * 0 selects the song row; any other value selects the delete confirmation text.
     */
    public final int mode;
    public final SongItem song;

    public SongItemRow(SongItem songItem, int i) {
        this.mode = i;
        this.song = songItem;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        LayoutWeightElement weight;
        Unit unit;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.E()) {
                        composerImpl.S();
                        return Unit.INSTANCE;
                    }
                }
                // The row is padded by 12 on all sides.
                ComposeModifier padded = androidx.compose.foundation.layout.c.g(ModifierRoot.a, 12.0f);
                RowMeasurePolicy rowPolicy = RowLayouts.b(IconLibrary.b, AlignmentPresets.o, composer, 48);
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // P is captured before the node opens, for the key check below.
                int i = composerImpl2.P;
                CompositionLocalMap localMap = composerImpl2.n();
                ComposeModifier rowModifier = ComposedModifiers.w(composer, padded);
                ComposeCompanion.b.getClass();
                NodeConstructor nodeConstructor = ComposeNodeSetters.b;
                ComposerImpl composerImpl3 = (ComposerImpl) composer;
                composerImpl3.b0();
                // O picks m with the constructor or k0; the setters that follow run either way.
                if (composerImpl3.O) {
                    composerImpl3.m(nodeConstructor);
                } else {
                    composerImpl3.k0();
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.f, rowPolicy);
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.e, localMap);
                ComposeNodeProperty composeNodeProperty = ComposeNodeSetters.g;
                // The key is rewritten only when O is set or the stored value differs from i.
                if (composerImpl3.O || !ObjectsUtil.o(composerImpl3.N(), Integer.valueOf(i))) {
                    MathUtils.o(i, composerImpl3, i, composeNodeProperty);
                }
                PlayerUtils.updateComposer(composer, ComposeNodeSetters.d, rowModifier);
                // Filled.Album icon, built once and cached
                VectorIcon albumIcon = CharSequenceUtils.u;
                // Built on first use and kept in the static CharSequenceUtils.u, so later rows
                // reuse the same vector.
                if (albumIcon == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Album", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = DefaultTint.a;
                    SolidColor solidColor = new SolidColor(AlphaUtils.b);
                    PathBuilder path = MathUtils.b(12.0f, 2.0f);
                    path.d(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                    path.l(4.48f, 10.0f, 10.0f, 10.0f);
                    path.l(10.0f, -4.48f, 10.0f, -10.0f);
                    path.k(17.52f, 2.0f, 12.0f, 2.0f);
                    path.c();
                    path.j(12.0f, 16.5f);
                    path.e(-2.49f, 0.0f, -4.5f, -2.01f, -4.5f, -4.5f);
                    path.k(9.51f, 7.5f, 12.0f, 7.5f);
                    path.l(4.5f, 2.01f, 4.5f, 4.5f);
                    path.l(-2.01f, 4.5f, -4.5f, 4.5f);
                    path.c();
                    path.j(12.0f, 11.0f);
                    path.e(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.l(0.45f, 1.0f, 1.0f, 1.0f);
                    path.l(1.0f, -0.45f, 1.0f, -1.0f);
                    path.l(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.c();
                    // The finished path is added with a solid fill before b() builds the vector.
                    ImageVectorBuilder.a(imageVectorBuilder, path.d, solidColor);
                    albumIcon = imageVectorBuilder.b();
                    CharSequenceUtils.u = albumIcon;
                }
                // Tinted with palette colour a.
                IconButtonContent.a(albumIcon, null, null, ((ColorPalette2) composerImpl3.l(ColorsKey.a)).a, composer, 48, 4);
                // A 10-unit modifier goes to DaoUtil.c between the icon and the column.
                DaoUtil.c(composer, androidx.compose.foundation.layout.d.s(10.0f));
                float f = 1.0f;
                if (1.0f > 0.0f) {
                    if (1.0f > Float.MAX_VALUE) {
                        f = Float.MAX_VALUE;
                    }
                    // A weight of 1 with fill true gives the column the row's remaining width; a
                    // value above Float.MAX_VALUE would be clamped.
                    weight = new LayoutWeightElement(f, true);
                } else {
                    weight = null;
                }
                if (weight == null) {
                    CoroutineErrors.j(MathUtils.f("invalid weight ", f, "; must be greater than zero"));
                    unit = null;
                } else {
                    // The column repeats the row's node setup with its own key i3 and the weight
                    // modifier.
                    ColumnMeasurePolicy columnPolicy = BoxLayouts.a(IconLibrary.d, AlignmentPresets.q, composer, 0);
                    int i3 = composerImpl3.P;
                    CompositionLocalMap columnLocalMap = composerImpl3.n();
                    ComposeModifier columnModifier = ComposedModifiers.w(composer, weight);
                    composerImpl3.b0();
                    if (composerImpl3.O) {
                        composerImpl3.m(nodeConstructor);
                    } else {
                        composerImpl3.k0();
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.f, columnPolicy);
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.e, columnLocalMap);
                    if (composerImpl3.O || !ObjectsUtil.o(composerImpl3.N(), Integer.valueOf(i3))) {
                        MathUtils.o(i3, composerImpl3, i3, composeNodeProperty);
                    }
                    PlayerUtils.updateComposer(composer, ComposeNodeSetters.d, columnModifier);
                    String name = this.song.getName();
                    StateKey stateKey = MaterialTypographyProvider.a;
                    TextComposable.b(name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((TypographyStyles) composerImpl3.l(stateKey)).h, composer, 0, 3120, 55294);
                    // The subtitle comes from MathUtils.i over the singer text, " · " and the
                    // source's display name.
                    String subtitle = MathUtils.i(this.song.getSingerText(), " · ", this.song.getSource().getDisplayName());
                    TextStyle textStyle = ((TypographyStyles) composerImpl3.l(stateKey)).k;
                    TextComposable.b(subtitle, null, ((ColorPalette2) composerImpl3.l(ColorsKey.a)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 3120, 55290);
                    // The first r(true) closes the column, the second the row.
                    composerImpl3.r(true);
                    composerImpl3.r(true);
                    unit = Unit.INSTANCE;
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                    if (composerImpl4.E()) {
                        composerImpl4.S();
                        return Unit.INSTANCE;
                    }
                }
                // The song name is placed between the message's opening and closing parts, in
                // secondary colour s.
                TextComposable.b(MathUtils.x("确定要从设备中彻底删除歌曲《", this.song.getName(), "》吗？该操作将从手机本地存储中移除对应音频文件，删除后无法找回。"), null, ((ColorPalette2) ((ComposerImpl) composer2).l(ColorsKey.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer2).l(MaterialTypographyProvider.a)).k, composer2, 0, 0, 65530);
                return Unit.INSTANCE;
        }
    }
}
