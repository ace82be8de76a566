/*
 * Zero-argument callback on an h9 view, with the action picked by kind. Kind 0 checks the stored
 * MotionEvent p0 and, for a hover move or enter, records the current uptime in q0 and passes t0 to
 * view.post. Any other kind returns h9.b(view).
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class TouchPollerAction extends iw0 implements ml0 {
    public final h9 view;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MotionEvent event = this.view.p0;
                // A null p0 records and posts nothing, and vp2.a is still returned.
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // Hover move or hover enter
                    if (actionMasked == 7 || actionMasked == 9) {
                        // SystemClock.uptimeMillis counts from boot excluding deep sleep, the same
                        // time base MotionEvent uses for its event times.
                        this.view.q0 = SystemClock.uptimeMillis();
                        this.view.post(this.view.t0);
                    }
                }
                break;
            default:
                return h9.b(this.view);
        }
        return vp2.a;
    }

    public final int kind;

    public TouchPollerAction(h9 iosView, int kind) {
        super(0);
        this.kind = kind;
        this.view = iosView;
    }
}
