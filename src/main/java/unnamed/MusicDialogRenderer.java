/*
 * Provides the content of many small Compose slots through one three-argument function whose
 * output is fixed by the integer given at construction. On each call, invoke casts the first
 * argument to the scope type its branch expects, the second to the composer and the third to an
 * Integer of change flags. It then emits icons, spacers, text labels or a tinted surface through
 * that composer and returns Unit. Every branch except the two surface branches (15 and 19) first
 * checks the flags against the composer's skipping state, and may jump to the end of the current
 * group instead of emitting anything. The only shared mutable state is the restart icon cached in
 * a static field of DaoUtil, which branch 0 fills on first use.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * Composable content lambdas for dialogs, buttons and list headers, chosen by {@code variant}.
 */
public final class MusicDialogRenderer implements kotlin.jvm.functions.Function3 {

    /**
     * Selects the branch of invoke and is set only in the constructor, so one instance always
     * renders the same content. Values 0 to 28 have their own cases. Any other value, including a
     * negative one, falls to the default branch, which renders the same icon-plus-label row as
     * case 16.
     */
    public final int variant;

    /**
     * No range check is made here, so a variant outside 0 to 28 only shows up later as the default
     * rendering.
     */
    public MusicDialogRenderer(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive untyped because of the Function3 contract, and each branch casts them
     * itself. A scope of the wrong type for the variant, a non-Composer second argument or a
     * non-Integer third argument throws ClassCastException. A null third argument throws
     * NullPointerException when unboxed. Every case ends with break, so control always reaches the
     * single return of Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // Shared starting modifier; the branches that size icons or spacers pass it to the layout
        // helpers together with a float value.
        ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
        switch (this.variant) {
            case 0:
                DialogScope dialogScope = (DialogScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null scope fails here with
                // NullPointerException before anything is emitted. The same guard appears at the
                // start of every branch.
                dialogScope.getClass();
                // Content is emitted unless the flags masked with 17 equal exactly 16 and the
                // composer also reports it is skipping. For example, flags 16 give 16 & 17 = 16,
                // so a skipping composer takes the else path. Flags 17 give 17, and flags 0 give
                // 0, so both always draw whatever the composer says.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Reads the static cache; once an icon has been stored there, later calls
                    // reuse the same object and skip the path construction below.
                    VectorIcon restartAltIcon = DaoUtil.restartAltIcon;
                    // The vector icon is built on first use and cached afterwards
                    if (restartAltIcon == null) {
                        // Declares an icon named Filled.RestartAlt with 24.0f width, height and
                        // viewport; the remaining constructor arguments are fixed values.
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.RestartAlt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = Ristretto.defaultFillType;
                        long black;
                        // The black colour is kept in a local so the second sub-path's brush can
                        // be built from the same value.
                        SolidBrush brush = new SolidBrush(black = AlphaUtils.BLACK);
                        // First sub-path, traced in absolute points: start (12,5), up to (12,2),
                        // line to (8,6), relative (4,4) to (12,10), up to (12,7), a relative curve
                        // to (18,13), another to (13,18.91), down 2.02 to (13,20.93), a relative
                        // curve to (20,13), then an absolute curve back to (12,5) before close.
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(12.0f, 5.0f);
                        path.verticalLineTo(2.0f);
                        path.lineTo(8.0f, 6.0f);
                        path.lineToRelative(4.0f, 4.0f);
                        path.verticalLineTo(7.0f);
                        path.curveToRelative(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.curveToRelative(0.0f, 2.97f, -2.17f, 5.43f, -5.0f, 5.91f);
                        path.verticalLineToRelative(2.02f);
                        path.curveToRelative(3.95f, -0.49f, 7.0f, -3.85f, 7.0f, -7.93f);
                        path.curveTo(20.0f, 8.58f, 16.42f, 5.0f, 12.0f, 5.0f);
                        path.close();
                        // addPath receives the nodes accumulated by the path builder together with
                        // the first brush; the builder is not used again afterwards.
                        VectorIconBuilder.addPath(builder, path.nodes, brush);
                        SolidBrush brush2 = new SolidBrush(black);
                        // Second sub-path is assembled from node objects directly rather than
                        // through the path builder. From (6,13), a relative curve ends at
                        // (7.76,8.76), a line goes to (6.34,7.34), a curve reaches (4,13), a
                        // relative curve reaches (11,20.93), a relative vertical step of -2.02
                        // gives (11,18.91), and a curve returns to (6,13). Only eight nodes are
                        // added.
                        ArrayList list = new ArrayList<>(32);
                        list.add(new MoveToNode(6.0f, 13.0f));
                        list.add(new RelativeCurveToNode(0.0f, -1.65f, 0.67f, -3.15f, 1.76f, -4.24f));
                        list.add(new LineToNode(6.34f, 7.34f));
                        list.add(new CurveToNode(4.9f, 8.79f, 4.0f, 10.79f, 4.0f, 13.0f));
                        list.add(new RelativeCurveToNode(0.0f, 4.08f, 3.05f, 7.44f, 7.0f, 7.93f));
                        list.add(new RelativeVerticalToNode(-2.02f));
                        list.add(new CurveToNode(8.17f, 18.43f, 6.0f, 15.97f, 6.0f, 13.0f));
                        // CloseNode is a singleton, so it is added by reference rather than
                        // constructed.
                        list.add(CloseNode.INSTANCE);
                        VectorIconBuilder.addPath(builder, list, brush2);
                        // build() combines both sub-paths into one icon, and the result is written
                        // back to DaoUtil so the null check above fails on later calls.
                        restartAltIcon = builder.build();
                        DaoUtil.restartAltIcon = restartAltIcon;
                    }
                    // Icon, a 4.0f spacer and a caption-styled label ("重置位置") are emitted in this
                    // order, so they appear in that sequence inside the caller's scope.
                    IconComposable.draw(restartAltIcon, null, androidx.compose.foundation.layout.d.o(modifierRoot, 16.0f), 0L, composer, 432, 8);
                    DaoUtil.spacer(composer, androidx.compose.foundation.layout.d.s(4.0f));
                    // The caption style is read from LocalTypography through consume, so it
                    // follows whatever typography the surrounding composition provides.
                    TextComposable.text("重置位置", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography)).captionStyle, composer, 6, 0, 65534);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            // Cases 1 and 2 are the two labels of a permission prompt, one to go and enable it and
            // one to decline for now. Both pass null for the text style, so they use the text
            // composable's own default.
            case 1:
                DialogScope dialogScope2 = (DialogScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                dialogScope2.getClass();
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).isSkipping()) {
                    TextComposable.text("去开启权限", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            // Same shape as case 1, with only the label string changed.
            case 2:
                DialogScope dialogScope3 = (DialogScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                dialogScope3.getClass();
                if ((intValue3 & 17) != 16 || !((ComposerImpl) composer3).isSkipping()) {
                    TextComposable.text("暂不开启", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                    break;
                }
            // Purchase row: purchase icon, 8.0f gap, bold button-style label, 6.0f gap, then an
            // external-browser icon. That last icon has a content description, unlike every other
            // icon in this class, which passes null. Case 28 emits exactly the same sequence.
            case 3:
                DialogScope dialogScope4 = (DialogScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                dialogScope4.getClass();
                if ((intValue4 & 17) != 16 || !((ComposerImpl) composer4).isSkipping()) {
                    IconComposable.draw(PlaylistComposeUtils.purchaseIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer4, 432, 8);
                    DaoUtil.spacer(composer4, androidx.compose.foundation.layout.d.s(8.0f));
                    TextComposable.text("卡密购买", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer4).consume(MaterialTypographyProvider.LocalTypography)).buttonStyle, composer4, 196614, 0, 65502);
                    DaoUtil.spacer(composer4, androidx.compose.foundation.layout.d.s(6.0f));
                    // The description string is passed as the second argument, the slot where the
                    // other icon calls pass null.
                    IconComposable.draw(ComposeUtils.openInBrowserIcon(), "在外部浏览器打开", androidx.compose.foundation.layout.d.o(modifierRoot, 15.0f), 0L, composer4, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer4).skipToGroupEnd();
                    break;
                }
            // Spacer only. The first argument is cast to LayoutScope rather than DialogScope, so
            // callers must supply that scope type for this variant. Cases 25 and 26 are identical
            // apart from passing 30.0f and 16.0f.
            case 4:
                LayoutScope layoutScope = (LayoutScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                layoutScope.getClass();
                if ((intValue5 & 17) != 16 || !((ComposerImpl) composer5).isSkipping()) {
                    DaoUtil.spacer(composer5, androidx.compose.foundation.layout.d.g(modifierRoot, 24.0f));
                    break;
                } else {
                    ((ComposerImpl) composer5).skipToGroupEnd();
                    break;
                }
            // Single "完成" label with default style; shape matches cases 1 and 2.
            case 5:
                DialogScope dialogScope5 = (DialogScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                dialogScope5.getClass();
                if ((intValue6 & 17) != 16 || !((ComposerImpl) composer6).isSkipping()) {
                    TextComposable.text("完成", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                    break;
                }
            // Single label for resetting to the original sound; same shape as case 5.
            case 6:
                DialogScope dialogScope6 = (DialogScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                dialogScope6.getClass();
                if ((intValue7 & 17) != 16 || !((ComposerImpl) composer7).isSkipping()) {
                    TextComposable.text("重置为原声", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer7).skipToGroupEnd();
                    break;
                }
            // Clear button: the icon tint and the text colour both come from the palette's
            // destructiveColor in LocalColors, so they follow the current colour scheme. Unlike
            // cases 0, 3 and 11, the icon here is given a non-default colour.
            case 7:
                DialogScope dialogScope7 = (DialogScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                dialogScope7.getClass();
                if ((intValue8 & 17) != 16 || !((ComposerImpl) composer8).isSkipping()) {
                    IconComposable.draw(CharSequenceUtils.clearIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 16.0f), ((ColorPalette2) ((ComposerImpl) composer8).consume(ColorsKey.LocalColors)).destructiveColor, composer8, 432, 0);
                    DaoUtil.spacer(composer8, androidx.compose.foundation.layout.d.s(4.0f));
                    // The composer is cast once into a local so that both consume calls for colour
                    // and typography below can use it.
                    ComposerImpl composerImpl = (ComposerImpl) composer8;
                    TextComposable.text("清空", null, ((ColorPalette2) composerImpl.consume(ColorsKey.LocalColors)).destructiveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composerImpl.consume(MaterialTypographyProvider.LocalTypography)).buttonStyle, composer8, 6, 0, 65530);
                    break;
                } else {
                    ((ComposerImpl) composer8).skipToGroupEnd();
                    break;
                }
            // Confirmation label for the clear action; it pairs with case 7 only by meaning, since
            // no state is shared between branches.
            case 8:
                DialogScope dialogScope8 = (DialogScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                dialogScope8.getClass();
                if ((intValue9 & 17) != 16 || !((ComposerImpl) composer9).isSkipping()) {
                    TextComposable.text("确定清空", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer9).skipToGroupEnd();
                    break;
                }
            // Cancel label. Cases 9, 14, 21, 22 and 24 all render this same text with the same
            // arguments.
            case 9:
                DialogScope dialogScope9 = (DialogScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                dialogScope9.getClass();
                if ((intValue10 & 17) != 16 || !((ComposerImpl) composer10).isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer10).skipToGroupEnd();
                    break;
                }
            // Close label, default style.
            case 10:
                DialogScope dialogScope10 = (DialogScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                dialogScope10.getClass();
                if ((intValue11 & 17) != 16 || !((ComposerImpl) composer11).isSkipping()) {
                    TextComposable.text("关闭", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer11).skipToGroupEnd();
                    break;
                }
            // Add icon, 4.0f gap and a label for creating a new item; the layout matches case 16
            // apart from the icon and text.
            case 11:
                DialogScope dialogScope11 = (DialogScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                dialogScope11.getClass();
                if ((intValue12 & 17) != 16 || !((ComposerImpl) composer12).isSkipping()) {
                    IconComposable.draw(NodeUtils.addIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer12, 432, 8);
                    DaoUtil.spacer(composer12, androidx.compose.foundation.layout.d.s(4.0f));
                    TextComposable.text("新建", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer12).skipToGroupEnd();
                    break;
                }
            // Save label, default style.
            case 12:
                DialogScope dialogScope12 = (DialogScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                dialogScope12.getClass();
                if ((intValue13 & 17) != 16 || !((ComposerImpl) composer13).isSkipping()) {
                    TextComposable.text("保存", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer13).skipToGroupEnd();
                    break;
                }
            // Import icon with a 6.0f gap (wider than the 4.0f used by most icon rows) and a
            // playlist import label; case 20 uses the same icon and gap.
            case 13:
                DialogScope dialogScope13 = (DialogScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                dialogScope13.getClass();
                if ((intValue14 & 17) != 16 || !((ComposerImpl) composer14).isSkipping()) {
                    IconComposable.draw(ImportIconHolder.importIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer14, 432, 8);
                    DaoUtil.spacer(composer14, androidx.compose.foundation.layout.d.s(6.0f));
                    TextComposable.text("导入歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer14).skipToGroupEnd();
                    break;
                }
            // Another Cancel label, identical to case 9.
            case 14:
                DialogScope dialogScope14 = (DialogScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                dialogScope14.getClass();
                if ((intValue15 & 17) != 16 || !((ComposerImpl) composer15).isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer15).skipToGroupEnd();
                    break;
                }
            // No skip check: the Integer is unboxed only to enforce its type and is then
            // discarded, so the surface is emitted on every call. The same holds for case 19.
            case 15:
                ContainerScope containerScope = (ContainerScope) obj;
                Composer composer16 = (Composer) obj2;
                ((Integer) obj3).intValue();
                containerScope.getClass();
                // Surface colour is the palette's surfaceColor at 0.5 alpha, the shape argument
                // comes from IconTint.rounded(10.0f), and the inner content is the
                // ListDefaults.roundedCardContent lambda.
                SurfaceComposable.surface(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), IconTint.rounded(10.0f), AlphaUtils.withAlpha(0.5f, ((ColorPalette2) ((ComposerImpl) composer16).consume(ColorsKey.LocalColors)).surfaceColor), 0L, 0.0f, 0.0f, null, ListDefaults.roundedCardContent, composer16, 12582918, 120);
                break;
            // Multi-select icon, 4.0f gap and label; the default branch renders the same row, so
            // any unknown variant looks like this one.
            case 16:
                DialogScope dialogScope15 = (DialogScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                dialogScope15.getClass();
                if ((intValue16 & 17) != 16 || !((ComposerImpl) composer17).isSkipping()) {
                    IconComposable.draw(ListDefaults.multiSelectIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer17, 432, 8);
                    DaoUtil.spacer(composer17, androidx.compose.foundation.layout.d.s(4.0f));
                    TextComposable.text("多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer17).skipToGroupEnd();
                    break;
                }
            // Play-all icon, 4.0f gap and label, default text style.
            case 17:
                DialogScope dialogScope16 = (DialogScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                dialogScope16.getClass();
                if ((intValue17 & 17) != 16 || !((ComposerImpl) composer18).isSkipping()) {
                    IconComposable.draw(SettingsItem.playAllIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer18, 432, 8);
                    DaoUtil.spacer(composer18, androidx.compose.foundation.layout.d.s(4.0f));
                    TextComposable.text("播放全部", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer18).skipToGroupEnd();
                    break;
                }
            // Create label, default style.
            case 18:
                DialogScope dialogScope17 = (DialogScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                dialogScope17.getClass();
                if ((intValue18 & 17) != 16 || !((ComposerImpl) composer19).isSkipping()) {
                    TextComposable.text("创建", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer19).skipToGroupEnd();
                    break;
                }
            // Like case 15, this always emits. It differs by the extra modifier built from the
            // full-width one with 10.0f as its only non-zero value, 0.55 alpha, a 12.0f rounding
            // and the paddedCardContent lambda.
            case 19:
                ContainerScope containerScope2 = (ContainerScope) obj;
                Composer composer20 = (Composer) obj2;
                ((Integer) obj3).intValue();
                containerScope2.getClass();
                ComposeModifier paddedModifier = androidx.compose.foundation.layout.c.k(androidx.compose.foundation.layout.d.e(modifierRoot, 1.0f), 0.0f, 0.0f, 0.0f, 10.0f, 7);
                IconColor iconColorA = IconTint.rounded(12.0f);
                // Alpha 0.55 is applied to the current surfaceColor, so the tint follows the
                // palette rather than a fixed colour.
                SurfaceComposable.surface(paddedModifier, iconColorA, AlphaUtils.withAlpha(0.55f, ((ColorPalette2) ((ComposerImpl) composer20).consume(ColorsKey.LocalColors)).surfaceColor), 0L, 0.0f, 0.0f, null, ListDefaults.paddedCardContent, composer20, 12582918, 120);
                break;
            // Same icon and 6.0f gap as case 13, with a label for importing an external playlist.
            case 20:
                DialogScope dialogScope18 = (DialogScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                dialogScope18.getClass();
                if ((intValue19 & 17) != 16 || !((ComposerImpl) composer21).isSkipping()) {
                    IconComposable.draw(ImportIconHolder.importIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer21, 432, 8);
                    DaoUtil.spacer(composer21, androidx.compose.foundation.layout.d.s(6.0f));
                    TextComposable.text("导入外部歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer21).skipToGroupEnd();
                    break;
                }
            // Cancel label, identical to case 9.
            case 21:
                DialogScope dialogScope19 = (DialogScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                dialogScope19.getClass();
                if ((intValue20 & 17) != 16 || !((ComposerImpl) composer22).isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer22).skipToGroupEnd();
                    break;
                }
            // Cancel label, identical to case 9.
            case 22:
                DialogScope dialogScope20 = (DialogScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                dialogScope20.getClass();
                if ((intValue21 & 17) != 16 || !((ComposerImpl) composer23).isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer23).skipToGroupEnd();
                    break;
                }
            // Label for deleting a playlist, default style; unlike case 7, no destructive colour
            // is applied here.
            case 23:
                DialogScope dialogScope21 = (DialogScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                dialogScope21.getClass();
                if ((intValue22 & 17) != 16 || !((ComposerImpl) composer24).isSkipping()) {
                    TextComposable.text("删除歌单", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer24).skipToGroupEnd();
                    break;
                }
            // Cancel label, identical to case 9.
            case 24:
                DialogScope dialogScope22 = (DialogScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                dialogScope22.getClass();
                if ((intValue23 & 17) != 16 || !((ComposerImpl) composer25).isSkipping()) {
                    TextComposable.text("取消", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer25).skipToGroupEnd();
                    break;
                }
            // Spacer of 30.0f, again expecting a LayoutScope as the first argument.
            case 25:
                LayoutScope layoutScope2 = (LayoutScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                layoutScope2.getClass();
                if ((intValue24 & 17) != 16 || !((ComposerImpl) composer26).isSkipping()) {
                    DaoUtil.spacer(composer26, androidx.compose.foundation.layout.d.g(modifierRoot, 30.0f));
                    break;
                } else {
                    ((ComposerImpl) composer26).skipToGroupEnd();
                    break;
                }
            // Spacer of 16.0f, same shape as cases 4 and 25.
            case 26:
                LayoutScope layoutScope3 = (LayoutScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                layoutScope3.getClass();
                if ((intValue25 & 17) != 16 || !((ComposerImpl) composer27).isSkipping()) {
                    DaoUtil.spacer(composer27, androidx.compose.foundation.layout.d.g(modifierRoot, 16.0f));
                    break;
                } else {
                    ((ComposerImpl) composer27).skipToGroupEnd();
                    break;
                }
            // Redeem label in bold button style; it has no icon, unlike the purchase rows in cases
            // 3 and 28.
            case 27:
                DialogScope dialogScope23 = (DialogScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                dialogScope23.getClass();
                if ((intValue26 & 17) != 16 || !((ComposerImpl) composer28).isSkipping()) {
                    TextComposable.text("兑换", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer28).consume(MaterialTypographyProvider.LocalTypography)).buttonStyle, composer28, 196614, 0, 65502);
                    break;
                } else {
                    ((ComposerImpl) composer28).skipToGroupEnd();
                    break;
                }
            // Emits the same purchase row as case 3, including the described browser icon.
            case 28:
                DialogScope dialogScope24 = (DialogScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                dialogScope24.getClass();
                if ((intValue27 & 17) != 16 || !((ComposerImpl) composer29).isSkipping()) {
                    IconComposable.draw(PlaylistComposeUtils.purchaseIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer29, 432, 8);
                    DaoUtil.spacer(composer29, androidx.compose.foundation.layout.d.s(8.0f));
                    TextComposable.text("卡密购买", null, 0L, 0L, ColorPresets.bold, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) ((ComposerImpl) composer29).consume(MaterialTypographyProvider.LocalTypography)).buttonStyle, composer29, 196614, 0, 65502);
                    DaoUtil.spacer(composer29, androidx.compose.foundation.layout.d.s(6.0f));
                    IconComposable.draw(ComposeUtils.openInBrowserIcon(), "在外部浏览器打开", androidx.compose.foundation.layout.d.o(modifierRoot, 15.0f), 0L, composer29, 432, 8);
                    break;
                } else {
                    ((ComposerImpl) composer29).skipToGroupEnd();
                    break;
                }
            // Reached for any variant not listed above; it expects a DialogScope and renders the
            // multi-select row of case 16.
            default:
                DialogScope dialogScope25 = (DialogScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                dialogScope25.getClass();
                if ((intValue28 & 17) != 16 || !((ComposerImpl) composer30).isSkipping()) {
                    IconComposable.draw(ListDefaults.multiSelectIcon(), null, androidx.compose.foundation.layout.d.o(modifierRoot, 18.0f), 0L, composer30, 432, 8);
                    DaoUtil.spacer(composer30, androidx.compose.foundation.layout.d.s(4.0f));
                    TextComposable.text("多选", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer30).skipToGroupEnd();
                    break;
                }
        }
        // Unit is returned whichever branch ran and whether or not the group was skipped.
        return unit;
    }
}
