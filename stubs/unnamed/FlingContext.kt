// Stand-in for androidx.compose.foundation.gestures.FlingBehavior with the context it flings in (its MotionDurationScale) under an invented name.
package unnamed

import kotlin.coroutines.CoroutineContext

interface FlingContext {
    val coroutineContext: CoroutineContext

    /** performFling: flings from initialVelocity, scrolling through scope; gives the velocity left over. */
    suspend fun animate(initialVelocity: Float, scope: ScrollScopeRef): Float
}
