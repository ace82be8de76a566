// Stand-in for kotlin.coroutines.intrinsics' intercepted() under an invented name.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

object ContinuationHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<*> = (continuation as Continuation<Any?>).intercepted()
}
