package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * The song action sheet: the song's name and one button per action that its caller gives.
 */
public final class SongSheets {
    private SongSheets() {
    }

    /**
     * Shows the sheet for song. The actions after onDelete (null when not given) add buttons in the same way; the sheet closes
     * through onDismiss.
     */
    public static void songActionSheet(SongItem song, boolean isFavorite, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function0 onPlayNext, kotlin.jvm.functions.Function0 onAddToQueue, kotlin.jvm.functions.Function0 onAddToPlaylist,
            kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 onClose, boolean canDelete,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function0 onRemoveFromPlaylist,
            kotlin.jvm.functions.Function0 onMoveToTop, kotlin.jvm.functions.Function0 onMoveUp, kotlin.jvm.functions.Function0 onMoveDown,
            kotlin.jvm.functions.Function0 onExtra,
            Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1017536542);
        UiLayout.layout(impl, ModifierCompanion.INSTANCE.then(new DialogElement(onDismiss)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            TextComposable.text(song.getName(), null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            action(c, "\u4e0b\u4e00\u9996\u64ad\u653e", onPlayNext);
            action(c, "\u52a0\u5165\u64ad\u653e\u961f\u5217", onAddToQueue);
            action(c, "\u6dfb\u52a0\u5230\u6b4c\u5355", onAddToPlaylist);
            action(c, isFavorite ? "\u53d6\u6d88\u6536\u85cf" : "\u6536\u85cf", onToggleFavorite);
            action(c, "\u4ece\u6b4c\u5355\u79fb\u9664", onRemoveFromPlaylist);
            action(c, "\u7f6e\u9876", onMoveToTop);
            action(c, "\u4e0a\u79fb", onMoveUp);
            action(c, "\u4e0b\u79fb", onMoveDown);
            action(c, "\u66f4\u591a", onExtra);
            if (canDelete) {
                action(c, "\u5220\u9664", onDelete);
            }
            action(c, "\u5173\u95ed", onClose);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    private static void action(Object composer, String label, kotlin.jvm.functions.Function0 onClick) {
        if (onClick != null) {
            ComposableLambdas.textButton(onClick, null, true, null, LocalMusicLabels.text(label), composer, 0, 26);
        }
    }
}
