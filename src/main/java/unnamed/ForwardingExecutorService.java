/*
 * Wraps an ExecutorService so that execute and the lifecycle calls go straight to the delegate.
 * The inherited submit methods build tasks through the overridden newTaskFor, which creates
 * TrustedTask wrappers, and return them cast to ListenableTask. close shuts the delegate down and
 * waits for it to terminate, but returns at once when the delegate is the shared ForkJoinPool
 * common pool.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.Future;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

public class ForwardingExecutorService extends AbstractExecutorService implements ListeningExecutor, AutoCloseable {
    public final ExecutorService delegate;

    public ForwardingExecutorService(ExecutorService executorService) {
        // getClass() throws NullPointerException on a null delegate, so a null argument fails here
        // rather than at first use.
        executorService.getClass();
        this.delegate = executorService;
    }

    public final boolean awaitTermination(long j, TimeUnit timeUnit) throws InterruptedException {
        return this.delegate.awaitTermination(j, timeUnit);
    }

    public final void close() {
        ForkJoinPool commonPool;
        commonPool = ForkJoinPool.commonPool();
        // The common pool is shared by the whole process, so close leaves it running.
        if (this.delegate == commonPool) {
            return;
        }
        boolean isTerminated = isTerminated();
        if (isTerminated) {
            return;
        }
        // shutdown rejects new tasks but lets queued ones finish; the loop below then waits in
        // one-day steps until termination.
        shutdown();
        // The first interrupt forces shutdownNow; the interrupt flag is restored once terminated
        boolean z = false;
        while (!isTerminated) {
            try {
                isTerminated = awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException unused) {
                if (!z) {
                    shutdownNow();
                    z = true;
                }
            }
        }
        if (z) {
            Thread.currentThread().interrupt();
        }
    }

    public final void execute(Runnable runnable) {
        this.delegate.execute(runnable);
    }

    public final boolean isShutdown() {
        return this.delegate.isShutdown();
    }

    public final boolean isTerminated() {
        return this.delegate.isTerminated();
    }

    public final RunnableFuture newTaskFor(Runnable runnable, Object obj) {
        // The Runnable is wrapped as a Callable returning the given value, so both newTaskFor
        // forms produce the same TrustedTask type.
        return new TrustedTask(Executors.callable(runnable, obj));
    }

    public final void shutdown() {
        this.delegate.shutdown();
    }

    public final ListenableTask submitCallable(Callable callable) {
        // The cast relies on newTaskFor returning TrustedTask instances that are also
        // ListenableTask.
        return (ListenableTask) super.submit(callable);
    }

    public final String toString() {
        // The output is the superclass text followed by the delegate in square brackets.
        return super.toString() + "[" + this.delegate + "]";
    }

    public final Future submit(Runnable runnable) {
        return (ListenableTask) super.submit(runnable);
    }

    public final Future submit(Runnable runnable, Object obj) {
        return (ListenableTask) super.submit(runnable, obj);
    }

    public final Future submit(Callable callable) {
        return (ListenableTask) super.submit(callable);
    }

    public final RunnableFuture newTaskFor(Callable callable) {
        return new TrustedTask(callable);
    }

    public final List shutdownNow() {
        return this.delegate.shutdownNow();
    }
}
