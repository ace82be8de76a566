/*
 * Runnable that binds one EventDispatcher and one DrmSessionEventListener and, when run, calls one
 * of four static EventDispatcher helpers chosen by variant, passing both objects; the choice is
 * fixed at construction, so the same instance repeats the same call each time it runs.
 */
package unnamed;

import androidx.media3.exoplayer.drm.DrmSessionEventListener;

public final class DrmEventRunnable implements Runnable {
    public final int variant;
    public final DrmSessionEventListener.EventDispatcher dispatcher;
    public final DrmSessionEventListener listener;

    public DrmEventRunnable(DrmSessionEventListener.EventDispatcher eventDispatcher, DrmSessionEventListener drmSessionEventListener, int i) {
        this.variant = i;
        this.dispatcher = eventDispatcher;
        this.listener = drmSessionEventListener;
    }

    @Override
    public final void run() {
        int i = this.variant;
        DrmSessionEventListener drmSessionEventListener = this.listener;
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.dispatcher;
        // Mapping: 0 to f, 1 to a, 2 to d, and every other value, negative ones included, to b.
        switch (i) {
            case 0:
                DrmSessionEventListener.EventDispatcher.f(eventDispatcher, drmSessionEventListener);
                break;
            case 1:
                DrmSessionEventListener.EventDispatcher.a(eventDispatcher, drmSessionEventListener);
                break;
            case 2:
                DrmSessionEventListener.EventDispatcher.d(eventDispatcher, drmSessionEventListener);
                break;
            default:
                DrmSessionEventListener.EventDispatcher.b(eventDispatcher, drmSessionEventListener);
                break;
        }
    }
}
