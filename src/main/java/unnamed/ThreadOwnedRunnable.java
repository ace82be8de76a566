/*
 * A Runnable whose run does nothing; setOwnerThread records an exclusive owner thread through
 * AbstractOwnableSynchronizer, and toString shows the owning SuspendRunner.
 */
package unnamed;

import java.util.concurrent.locks.AbstractOwnableSynchronizer;

public final class ThreadOwnedRunnable extends AbstractOwnableSynchronizer implements Runnable {

    public final SuspendRunner owner;

    public ThreadOwnedRunnable(SuspendRunner suspendRunner) {
        this.owner = suspendRunner;
    }

    public static void setOwnerThread(ThreadOwnedRunnable runnable, Thread thread) {
        runnable.setExclusiveOwnerThread(thread);
    }

    @Override
    public final void run() {
    }

    @Override
    public final String toString() {
        return this.owner.toString();
    }
}
