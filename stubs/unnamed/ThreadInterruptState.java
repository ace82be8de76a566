// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's link from a job to the thread that runs the block) under an invented name.
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

/**
 * States: 0 working, 1 finished, 2 interrupting, 3 interrupted. The job's cancellation (invoke)
 * interrupts the thread while the block works; clearInterrupt ends the link when the block ends
 * and clears an interrupt that was delivered.
 */
public final class ThreadInterruptState implements Function1<Throwable, Object> {
    public static final AtomicIntegerFieldUpdater<ThreadInterruptState> STATE =
            AtomicIntegerFieldUpdater.newUpdater(ThreadInterruptState.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle cancelHandle;

    public static void invalidState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    /** The block has ended: the job no longer interrupts this thread. */
    public void clearInterrupt() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 1)) {
                    if (cancelHandle != null) {
                        cancelHandle.dispose();
                    }
                    return;
                }
            } else if (current == 2) {
                // the interrupt is on its way: wait for it
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                invalidState(current);
            }
        }
    }

    /** The job is cancelling: interrupt the thread if the block still works. */
    @Override
    public Object invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (STATE.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return UnitValue.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return UnitValue.INSTANCE;
            } else {
                invalidState(current);
            }
        }
    }
}
