package unnamed;

import com.bravorio.app.model.DownloadedSong;
import kotlin.jvm.functions.Function0;

/**
 * The downloads page's row of one downloaded song (its restart lambda is the first commit's DownloadSongCallback): a clickable row of
 * the song's name (in the primary colour while it plays), its singers and the downloaded quality, then a favourite button (filled
 * while the song is a favourite) and a delete button.
 */
public final class DownloadedSongViews {
    private DownloadedSongViews() {
    }

    public static void downloadedSongRow(DownloadedSong song, boolean isFavorite, boolean isPlaying, Function0 onClick, Function0 onToggleFavorite,
            Function0 onDelete, Object composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(1402279043);
        ColorPalette2 colors = ThemeAccess.colorScheme(impl);
        ComposeModifier rowModifier = androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f).then(new ClickableElement(true, onClick));
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f), AlignmentPresets.centerVertically, impl, 54);
        UiLayout.layout(impl, rowModifier, rowPolicy, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiLayout.layout(c, ModifierRoot.INSTANCE.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        text(song.getSong().getName(), isPlaying ? colors.primary : colors.onSurface, c2);
                        text(song.getSong().getSingerText() + " \u00b7 " + song.getQuality().getLabel(), colors.onSurfaceVariant, c2);
                        return kotlin.Unit.INSTANCE;
                    });
            ComposeCommon.iconButton(onToggleFavorite, null, true, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                IconButtonContent.icon(isFavorite ? IconsFavorite_kt.favoriteIcon() : b30.G(), null, null, colors.primary, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            ComposeCommon.iconButton(onDelete, null, true, null, (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                IconButtonContent.icon(ComposableLambdas.E(), null, null, colors.onSurfaceVariant, c2, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new DownloadSongCallback(song, isFavorite, isPlaying, onClick, onToggleFavorite, onDelete, changed);
        }
    }

    /** A plain text in the given colour. */
    static void text(String text, long color, Object composer) {
        TextComposable.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
    }
}
