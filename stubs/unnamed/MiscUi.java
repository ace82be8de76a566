// Stand-in for merged statics under an invented name: the app's song action sheet (SongSheets.songActionSheet holds the code).
package unnamed;

public final class MiscUi {
    private MiscUi() {
    }

    public static void songActionSheet(com.bravorio.app.model.SongItem song, boolean isFavorite, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2, kotlin.jvm.functions.Function0 action3,
            kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function0 action5, boolean canDelete, kotlin.jvm.functions.Function0 onDelete,
            kotlin.jvm.functions.Function0 onRemoveFromPlaylist, kotlin.jvm.functions.Function0 onMoveToTop, kotlin.jvm.functions.Function0 onMoveUp,
            kotlin.jvm.functions.Function0 onMoveDown, kotlin.jvm.functions.Function0 action11, Object composer, int changed, int changed1) {
        SongSheets.songActionSheet(song, isFavorite, onDismiss, action1, action2, action3, action4, action5, canDelete, onDelete,
                onRemoveFromPlaylist, onMoveToTop, onMoveUp, onMoveDown, action11, composer, changed, changed1);
    }

    /** Offset(x, y) packed as Compose packs it: x's float bits high, y's low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
