// Stand-in for androidx.compose.ui.platform.AndroidComposeView under an obfuscated name: the owner view, keeping the listeners run when an apply of changes ends; it has no focus system and draws nothing.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public class h9 extends ViewGroup {
    /** endApplyChangesListeners: each registered once, run after the current apply of changes. */
    public final gd1 s0 = new gd1(new Object[16]);

    public h9(Context context) {
        super(context);
    }

    /** onFetchFocusRect: the bounds of the focused compose node; the renderer keeps no focused node, so there are none. */
    public Bounds s() {
        return null;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }

    /** previousMotionEvent: the last motion event the view was sent, or null. */
    public android.view.MotionEvent p0;

    /** relayoutTime: uptime of the last relayout after which the hover event is resent. */
    public long q0;

    /** resendMotionEventRunnable: posted to resend the last hover event; the renderer dispatches no pointer input, so it only takes itself off the queue. */
    public final Runnable t0 = new Runnable() {
        @Override
        public void run() {
            removeCallbacks(this);
        }
    };

    /** The focus-rect lambda's body: onFetchFocusRect (s) of the view. */
    public static Object b(h9 view) {
        return view.s();
    }

    /** textInputSession(session): the owner has no platform text input, so no session starts; like the real one it never returns, suspending until cancelled (kotlinx awaitCancellation). */
    public Object D(Object session, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }

    /** snapshotObserver: its changes run on the view's own thread (posted when called from another); dropped while detached. */
    private OwnerSnapshotObserver snapshotObserver;

    public OwnerSnapshotObserver getSnapshotObserver() {
        if (snapshotObserver == null) {
            snapshotObserver = new OwnerSnapshotObserver(command -> {
                android.os.Handler handler = getHandler();
                if (handler != null && handler.getLooper() == android.os.Looper.myLooper()) {
                    ((kotlin.jvm.functions.Function0) command).invoke();
                } else if (handler != null) {
                    handler.post(() -> ((kotlin.jvm.functions.Function0) command).invoke());
                }
                return kotlin.Unit.INSTANCE;
            });
            snapshotObserver.startObserving();
        }
        return snapshotObserver;
    }
}
