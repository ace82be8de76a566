/*
 * Completion handler that resumes the held continuation with Unit when the job it watches
 * completes, whatever the throwable; because runsOnCancelling is false, it fires at final
 * completion, not when cancelling starts.
 */
package unnamed;

import kotlin.Unit;

public final class ResumeOnCancellation extends CompletionHandlerNode {
    public final CancellableContinuation continuation;

    public ResumeOnCancellation(CancellableContinuation cancellableContinuation) {
        this.continuation = cancellableContinuation;
    }

    @Override
    public final boolean runsOnCancelling() {
        return false;
    }

    @Override
    public final void onCompletion(Throwable th) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
