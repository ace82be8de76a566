package unnamed;

import java.util.List;

/**
 * The download queue's task list (the lazy list content of DownloadQueuePanel's task tab): one row per task, keyed by its id. The row's
 * pause and resume run the panel's task handlers with the task's id; its cancel only marks the task in the pending-cancel state, which
 * the page's confirm dialog reads.
 */
public final class QualityAction implements OneArgFunction {
    private final List tasks;
    private final OneArgFunction onPauseTask;
    private final OneArgFunction onResumeTask;
    private final StateHolder pendingCancel;

    public QualityAction(List tasks, OneArgFunction onPauseTask, OneArgFunction onResumeTask, StateHolder pendingCancel, int kind) {
        this.tasks = tasks;
        this.onPauseTask = onPauseTask;
        this.onResumeTask = onResumeTask;
        this.pendingCancel = pendingCancel;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyItemList) scope).items(tasks.size(), index -> ((DownloadTask) tasks.get((Integer) index)).id, null,
                (itemScope, index, composer, changed) -> {
                    DownloadTask task = (DownloadTask) tasks.get((Integer) index);
                    DatabaseUtils.downloadTaskItem(task, new DeferredCallbackRunner((nl0) onPauseTask, task, 0),
                            new DeferredCallbackRunner((nl0) onResumeTask, task, 1), new DeferredSetter(task, pendingCancel, 4), composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
        return kotlin.Unit.INSTANCE;
    }
}
