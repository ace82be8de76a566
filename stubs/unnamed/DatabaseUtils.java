// Stand-in for merged library statics under an invented name (kotlinx.coroutines' segment CLOSED marker, Compose's Canvas and the text selection handle).
package unnamed;

public final class DatabaseUtils {
    /** The marker of a closed segment list (kotlinx.coroutines.internal). */
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };

    private DatabaseUtils() {
    }

    /** Canvas(modifier, onDraw) (androidx.compose.foundation): a node that keeps its draw block. */
    public static void canvas(ComposeModifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        UiLayout.layout(composer, modifier.then(new DrawElement(onDraw)), null, null);
    }

    /** SelectionHandle(...) (androidx.compose.foundation.text.selection): a handle node whose drags go to the observer. */
    public static void selectionHandle(DragObserver observer, boolean isStartHandle, HandleDirection direction, boolean handlesCrossed,
            long minTouchTargetSize, ComposeModifier modifier, Object composer, int changed) {
        UiLayout.layout(composer, modifier.then(new HandleElement(observer, isStartHandle, direction)), null, null);
    }

    /** BackHandler(enabled, onBack) (BackDispatch holds the code); the ints are the changed flags and the defaults mask. */
    public static void handleBack(boolean enabled, ml0 onBack, Object composer, int changed, int defaults) {
        BackDispatch.backHandler((defaults & 1) != 0 || enabled, onBack, composer);
    }

    /** Icons.Filled.Palette under an invented name. */
    public static VectorIcon getThemeIcon() {
        return ImageVectorBuilder.named("Filled.Palette");
    }

    /** IntOffset(x, y) packed (IntOffsets holds it). */
    public static long packOffset(int x, int y) {
        return IntOffsets.pack(x, y);
    }

    /** TextFieldCursorHandle(manager) (androidx.compose.foundation.text.selection): the cursor handle's node (the renderer draws no handle). */
    public static void renderSelection(SelectionManager manager, Object composer, int changed) {
        UiLayout.layout(composer, ModifierRoot.INSTANCE, null, null);
    }

    /** The downloads page (DownloadsPageHost holds it). */
    public static void renderSongList(java.util.List songs, DownloadProgress progress, String playingKey, rl0 onPlay, nl0 onToggleFavorite,
            nl0 onDeleteSong, java.util.List tasks, nl0 onPauseTask, nl0 onResumeTask, nl0 onCancelTask, ml0 onPauseAll, ml0 onResumeAll,
            java.util.List favorites, ml0 onBack, l91 modifier, lw composer, int changed, int changed1) {
        DownloadsPageHost.renderSongList(songs, progress, playingKey, onPlay, onToggleFavorite, onDeleteSong, tasks, onPauseTask, onResumeTask,
                onCancelTask, onPauseAll, onResumeAll, favorites, onBack, modifier, composer, changed, changed1);
    }

    /** A download task's row (DownloadsPageHost holds it). */
    public static void downloadTaskItem(DownloadTask task, kotlin.jvm.functions.Function0 onPause, kotlin.jvm.functions.Function0 onResume,
            kotlin.jvm.functions.Function0 onCancel, Object composer, int changed) {
        DownloadsPageHost.downloadTaskItem(task, onPause, onResume, onCancel, composer, changed);
    }

    /** The device unbinding confirmation's button label (ContentLambda 17). */
    public static final yu buttonContent = new yu(1532418695, new ContentLambda(17), false);

    /** ComposeSlotLambda's fixed contents: the password fields' labels (ScreenContent 14-16: 原密码, 新密码, 确认新密码); a playlist
     * card's three icons (case 10: 播放全部, 重命名歌单, 删除歌单, IndexedComposableLambda 26, 27 and its last case); the rename dialog's
     * confirm label, MusicDialogRenderer 12 (保存). */
    public static final kotlin.jvm.functions.Function2 firstFieldLabel = new ScreenContent(14);
    public static final kotlin.jvm.functions.Function2 secondFieldLabel = new ScreenContent(15);
    public static final kotlin.jvm.functions.Function2 thirdFieldLabel = new ScreenContent(16);
    public static final kotlin.jvm.functions.Function2 firstActionContent = new IndexedComposableLambda(26);
    public static final kotlin.jvm.functions.Function2 secondActionContent = new IndexedComposableLambda(27);
    public static final kotlin.jvm.functions.Function2 thirdActionContent = new IndexedComposableLambda(29);
    public static final kotlin.jvm.functions.Function3 confirmButtonContent = new MusicDialogRenderer(12);
}
