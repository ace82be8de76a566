/*
 * Replays the view's last motion event when run, unless that event ended the gesture.
 */
package unnamed;

import android.view.MotionEvent;

public final class PendingMotionRunnable implements Runnable {
    public final StoreSource view;

    public PendingMotionRunnable(StoreSource d) {
        this.view = d;
    }

    @Override // java.lang.Runnable
    public final void run() {
        StoreSource d = this.view;
        d.removeCallbacks(this);
        MotionEvent motionEvent = d.previousMotionEvent;
        if (motionEvent != null) {
            // Tool type 3 is a mouse: for it, ACTION_UP (1) and ACTION_HOVER_EXIT (10) stop the
            // replay, while for other tools only ACTION_UP does.
            boolean z = motionEvent.getToolType(0) == 3;
            int actionMasked = motionEvent.getActionMasked();
            if (z) {
                if (actionMasked == 10 || actionMasked == 1) {
                    return;
                }
            } else if (actionMasked == 1) {
                return;
            }
            // Hover enter and hover move (9, 7) are replayed as hover move (7), anything else as
            // ACTION_MOVE (2), keeping the stored event time.
            d.resendMotionEvent(motionEvent, actionMasked != 7 && actionMasked != 9 ? 2 : 7, d.previousEventTime, false);
        }
    }
}
