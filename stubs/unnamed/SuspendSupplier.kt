// Stands in for a suspend () -> T block in its compiled form (called with the caller's continuation) under an invented name.
package unnamed

import kotlin.coroutines.Continuation

fun interface SuspendSupplier {
    /** The value, or COROUTINE_SUSPENDED when the block suspended (it then resumes the continuation). */
    fun get(continuation: Continuation<Any?>): Any?
}
