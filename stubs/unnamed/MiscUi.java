// Stand-in for merged statics under an invented name: the app's song action sheet (SongSheets.songActionSheet holds the code).
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    public static void songActionSheet(com.bravorio.app.model.SongItem song, boolean isFavorite, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onAddToQueue, kotlin.jvm.functions.Function0 onAddToSongList,
            kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onDownload, boolean isLocal, kotlin.jvm.functions.Function0 onDeleteLocal,
            kotlin.jvm.functions.Function0 onRemoveFromPlaylist, kotlin.jvm.functions.Function0 onPinToTop, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, com.bravorio.app.model.QualityLevel quality, Object composer, int changed, int defaults) {
        SongSheets.songActionSheet(song, isFavorite, onDismiss, onPlayNext, onAddToQueue, onAddToSongList, onToggleFavorite, onDownload, isLocal,
                onDeleteLocal, onRemoveFromPlaylist, onPinToTop, onMoveUp, onMoveDown, quality, composer, changed, defaults);
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
