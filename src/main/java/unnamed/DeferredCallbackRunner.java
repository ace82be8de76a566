/*
 * Holds a callback and a DownloadTask so the call can run later: invoke passes the task's id to
 * the callback and returns vp2.a. Both switch branches do the same thing, so classId does not
 * change the outcome.
 */
package unnamed;

public final class DeferredCallbackRunner implements ml0 {
    public final int classId;
    public final nl0 callback;
    public final DownloadTask item;

    public DeferredCallbackRunner(nl0 callback, DownloadTask item, int i) {
        this.classId = i;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        int i = this.classId;
        Object unit = vp2.a;
        DownloadTask downloadTask = this.item;
        nl0 callback = this.callback;
        switch (i) {
            case 0:
                callback.invoke(downloadTask.id);
                return unit;
            default:
                callback.invoke(downloadTask.id);
                return unit;
        }
    }
}
