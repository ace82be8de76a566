// Stand-in for kotlinx.coroutines.UndispatchedCoroutine (final in kotlinx) under an invented name: wraps the real one; m0 is clearThreadContext.
package unnamed;

import kotlinx.coroutines.UndispatchedCoroutine;

public final class ThreadContextState {
    public final UndispatchedCoroutine<?> coroutine;

    public ThreadContextState(UndispatchedCoroutine<?> coroutine) {
        this.coroutine = coroutine;
    }

    /** clearThreadContext: true when the caller is to restore the thread context itself. */
    public boolean m0() {
        return coroutine.clearThreadContext();
    }
}
