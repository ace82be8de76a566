// Stand-in for androidx.compose.foundation.gestures.PressGestureScope under another invented name (the first commit's SuspendingDensity, PressGestureScopeImpl, holds it): tryAwaitRelease as the press interaction's handler calls it.
package unnamed

typealias ResultAwaiter = SuspendingDensity

/** tryAwaitRelease: suspends until the press ends; true when it was released, false when it was cancelled. */
suspend fun SuspendingDensity.awaitResult(): Boolean = awaitIdle()
