// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under an invented name: tryAwaitRelease, as the press interaction's handler waits on it.
package unnamed

interface ResultAwaiter {
    /** tryAwaitRelease: suspends until the press ends; true when it was released, false when it was cancelled. */
    suspend fun awaitResult(): Boolean
}
