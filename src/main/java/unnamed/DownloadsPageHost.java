package unnamed;

import com.bravorio.app.model.DownloadedSong;
import com.bravorio.app.model.SongItem;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Hosts the downloads page (SettingsPageContent shows it while the UI state's downloads flag is set): a scaffold whose top bar holds
 * the back button (ScreenContentLambda 22) and the title (ScreenContentLambda 21), and whose content is the first commit's
 * DownloadQueuePanel with the tab, pending-delete and pending-cancel states remembered here. The panel's task handlers are pause and
 * resume, its bulk handlers pause all and resume all; cancelling and deleting go through the pending states and their confirm dialogs.
 */
public final class DownloadsPageHost {
    private DownloadsPageHost() {
    }

    public static void renderSongList(List songs, DownloadProgress progress, String playingKey, kotlin.jvm.functions.Function2 onPlay,
            nl0 onToggleFavorite, nl0 onDeleteSong, List tasks, nl0 onPauseTask, nl0 onResumeTask, nl0 onCancelTask, ml0 onPauseAll,
            ml0 onResumeAll, List favorites, ml0 onBack, Object modifier, Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1598419270);
        TaskCounter selectedTab = (TaskCounter) remember(impl, () -> RefreshIconSet.createIntState(0));
        PendingState pendingDelete = (PendingState) remember(impl, PendingState::new);
        PendingState pendingCancel = (PendingState) remember(impl, PendingState::new);
        boolean favoritesChanged = impl.changedInstance(favorites);
        Object keys = impl.rememberedValue();
        if (favoritesChanged || keys == RememberMarker.Empty) {
            Set favoriteKeys = new HashSet();
            for (Object song : favorites) {
                favoriteKeys.add(((SongItem) song).getUniqueKey());
            }
            keys = favoriteKeys;
            impl.updateRememberedValue(keys);
        }
        TwoArgFunction play = onPlay::invoke;
        DownloadQueuePanel content = new DownloadQueuePanel(selectedTab, songs, tasks, progress, playingKey, (Set) keys, play, onToggleFavorite,
                pendingDelete, onPauseTask, onResumeTask, onPauseAll, onResumeAll, pendingCancel);
        ScaffoldKit.scaffold((ComposeModifier) modifier, ComposableLambdas.rememberLambda(-1598419271, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ScaffoldHolder.Scaffold(ComposableLambdas.rememberLambda(-1598419272, new ScreenContentLambda(21), c), null,
                    (SuspendFunction2) (c2, ch2) -> {
                        ComposeCommon.iconButton(onBack, null, true, null, ComposableLambdas.rememberLambda(-1598419274, new ScreenContentLambda(22), c2),
                                c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null, 0.0f, null, null, (Composer) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, impl), null, null, null, 0, ThemeAccess.colorScheme(impl).background, 0L, null,
                ComposableLambdas.rememberLambda(-1598419275, content, impl), impl, 0, 0);
        // The delete dialog: the song's deletion text (SongItemRow 1) under its title (ScreenContentLambda 26); its confirm button
        // (ComposeLambda 4: 删除) deletes the song, 取消 (ContentLambda 23) keeps it.
        DownloadedSong deleting = (DownloadedSong) pendingDelete.getValue();
        impl.startReplaceGroup(deleting == null ? -1598419276 : -1598419277);
        if (deleting != null) {
            confirmDialog(pendingDelete, new ComposeLambda(deleting, (SongCallback) onDeleteSong::invoke, pendingDelete, 4), null, new ScreenContentLambda(26),
                    new SongItemRow(deleting.getSong(), 1), new ContentLambda(23), impl);
        }
        impl.endReplaceGroup();
        // The cancel dialog: its icon (ScreenContentLambda 27) and title (ScreenContentLambda 28); its confirm button (ComposeLambda 5:
        // 取消下载) cancels the task, 继续下载 (ContentLambda 25) keeps it.
        DownloadTask cancelling = (DownloadTask) pendingCancel.getValue();
        impl.startReplaceGroup(cancelling == null ? -1598419278 : -1598419279);
        if (cancelling != null) {
            confirmDialog(pendingCancel, new ComposeLambda(cancelling, (SongCallback) task -> onCancelTask.invoke(((DownloadTask) task).id), pendingCancel, 5),
                    new ScreenContentLambda(27),
                    new ScreenContentLambda(28), null, new ContentLambda(25), impl);
        }
        impl.endReplaceGroup();
        impl.endReplaceGroup();
    }

    /**
     * An alert dialog over the page while the pending state holds its item: its confirm button (which clears the state too) and its
     * dismiss button; the dismiss button and dismissing the dialog clear the state.
     */
    private static void confirmDialog(PendingState pending, ComposeLambda confirmButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, ContentLambda dismissLabel, ComposerImpl composer) {
        Function0 close = () -> {
            pending.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        MaterialKit.alertDialog(close, ComposableLambdas.rememberLambda(-1598419280, confirmButton, composer), null, button(-1598419281, close, dismissLabel, composer),
                icon, title, text, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /** A text button showing the label. */
    private static yu button(int key, Function0 onClick, ContentLambda label, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposableLambdas.textButton(onClick, null, true, null, label, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    /**
     * A download task's row (its restart lambda is the first commit's ComposeSlotLambda 5): the song's name, its singers and quality, the
     * error of a failed task, the progress, then the button that fits the status (pause while waiting or downloading, resume while
     * paused, retry after a failure: ScreenContentRenderer 0-2, the last two resuming) and the cancel button (ScreenContentRenderer 3).
     */
    public static void downloadTaskItem(DownloadTask task, Function0 onPause, Function0 onResume, Function0 onCancel, Object composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1233503858);
        ColorPalette2 colors = ThemeAccess.colorScheme(impl);
        RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f), AlignmentPresets.centerVertically, impl, 54);
        UiLayout.layout(impl, androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f), rowPolicy, (kotlin.jvm.functions.Function2) (c, ch) -> {
            UiLayout.layout(c, ModifierRoot.INSTANCE.then(new androidx.compose.foundation.layout.LayoutWeightElement(1.0f, true)), null,
                    (kotlin.jvm.functions.Function2) (c2, ch2) -> {
                        DownloadedSongViews.text(task.song.getName(), colors.onSurface, c2);
                        DownloadedSongViews.text(task.song.getSingerText() + " \u00b7 " + task.quality.getLabel(), colors.onSurfaceVariant, c2);
                        if (task.status == DownloadStatus.FAILED && task.errorMessage != null) {
                            DownloadedSongViews.text(task.errorMessage, colors.errorColor, c2);
                        }
                        ProgressIndicators.linear(() -> task.progress, androidx.compose.foundation.layout.d.e(ModifierRoot.INSTANCE, 1.0f), colors.primary,
                                0L, 0, 0.0f, null, c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
            int button = task.status == DownloadStatus.PAUSED ? 1 : task.status == DownloadStatus.FAILED ? 2 : 0;
            ((ComposerImpl) c).startReplaceGroup(-1233503859 + button);
            ComposeCommon.iconButton(button == 0 ? onPause : onResume, null, true, null, new ScreenContentRenderer(button), c, 0, 0);
            ((ComposerImpl) c).endReplaceGroup();
            ComposeCommon.iconButton(onCancel, null, true, null, new ScreenContentRenderer(3), c, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        ScopeUpdate scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeSlotLambda(task, onPause, onResume, onCancel, 5);
        }
    }

    /** remember { init() } */
    private static Object remember(ComposerImpl composer, Function0 init) {
        Object value = composer.rememberedValue();
        if (value == RememberMarker.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
