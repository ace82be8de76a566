/*
 * Adapts a dispatcher object to java.util.concurrent.Executor: each task is either handed to the
 * dispatcher or run directly on the calling thread.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatcherExecutor implements Executor {
    public final SuccessState dispatcher;

    public DispatcherExecutor(SuccessState successState) {
        this.dispatcher = successState;
    }

    public final void execute(Runnable runnable) {
        SuccessState successState = this.dispatcher;
        EmptyContext u = EmptyContext.INSTANCE;
        // Only when DispatchUtil reports that dispatch is needed for the empty context is the task
        // posted; otherwise it runs before execute returns.
        if (DispatchUtil.isDispatchNeeded(successState, EmptyContext.INSTANCE)) {
            DispatchUtil.dispatch(this.dispatcher, u, runnable);
        } else {
            runnable.run();
        }
    }

    public final String toString() {
        return this.dispatcher.toString();
    }
}
