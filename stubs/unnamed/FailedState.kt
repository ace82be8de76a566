// Stand-in for kotlinx.coroutines.CompletedExceptionally under an invented name: the final state of a job that failed with cause.
package unnamed

class FailedState(@JvmField val cause: Throwable, handled: Boolean) {
    @Volatile
    @JvmField
    var handled: Boolean = handled

    override fun toString(): String = "FailedState[$cause]"
}
