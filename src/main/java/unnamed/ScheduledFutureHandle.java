/*
 * Adapts a ScheduledFuture to a coroutine DisposableHandle. dispose cancels the future with
 * mayInterruptIfRunning false, so a task already running finishes while a pending one never
 * starts. toString names the wrapped future.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class ScheduledFutureHandle implements kotlinx.coroutines.DisposableHandle {
    public final ScheduledFuture future;

    public ScheduledFutureHandle(ScheduledFuture input) {
        this.future = input;
    }

    @Override
    public final void dispose() {
        this.future.cancel(false);
    }

    @Override
    public final String toString() {
        return "DisposableFutureHandle[" + this.future + "]";
    }
}
