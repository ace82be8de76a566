package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Whether the app is in the foreground: the number of started activities, and a flow of whether
 * that number is above zero, which the activities publish from onStart and onStop.
 */
public final class AppForeground {
    public static final AtomicInteger startedCount = new AtomicInteger();

    public static final ye2 foregroundState = new StateFlowView(Boolean.FALSE);

    private AppForeground() {
    }
}
