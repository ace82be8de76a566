// Stand-in for androidx.compose.runtime.Recomposer under an invented name: hands on to the served Recomposer that it wraps.
package unnamed;

public final class ComposeViewHolder {
    public final androidx.compose.runtime.Recomposer recomposer;

    public ComposeViewHolder(androidx.compose.runtime.Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** cancel: cancels the recomposer's work; it shuts down and ends once its current work is done. */
    public void s() {
        recomposer.cancel();
    }

    // The recomposer's state as its snapshot apply observer reads it.
    public final Object stateLock = new Object();
    public final kotlinx.coroutines.flow.MutableStateFlow<RecomposerPhase> state = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(RecomposerPhase.Inactive);
    /** Scopes that the applied snapshots invalidated, for the next recomposition. */
    public final ScopeSet pendingInvalidations = new ScopeSet();
    /** The work loop waiting for work, while it waits. */
    public kotlinx.coroutines.CancellableContinuation<kotlin.Unit> workContinuation;

    /** deriveStateLocked: hands out the waiting work loop once there is work, and clears it. */
    public Object takeAwaiter() {
        if (pendingInvalidations.isEmpty()) {
            return null;
        }
        Object awaiter = workContinuation;
        workContinuation = null;
        return awaiter;
    }
}
