// Stand-in for Guava's TrustedListenableFutureTask: runs its callable once and tells its listeners; the work is Guava's ListenableFutureTask.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import com.google.common.util.concurrent.ListenableFutureTask;

/**
 * Each call is handed to one Guava ListenableFutureTask built from the callable, so running,
 * cancelling, results and listeners all follow that task.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TrustedTask implements RunnableFuture, ListenableTask {
    private final ListenableFutureTask task;

    public TrustedTask(Callable callable) {
        this.task = ListenableFutureTask.create(callable);
    }

    @Override
    public void run() {
        task.run();
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        task.addListener(listener, executor);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return task.isCancelled();
    }

    @Override
    public boolean isDone() {
        return task.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return task.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return task.get(timeout, unit);
    }

    @Override
    public String toString() {
        return task.toString();
    }
}
