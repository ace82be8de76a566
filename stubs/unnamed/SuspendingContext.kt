// Stand-in for androidx.compose.foundation.gestures' PressGestureScopeImpl under an invented name: how the press ended.
package unnamed

open class SuspendingContext {
    var isReleased = false
        private set
    var isCanceled = false
        private set

    fun release() {
        isReleased = true
    }

    fun cancel() {
        isCanceled = true
    }

    /** A new press: neither released nor cancelled. */
    fun reset() {
        isReleased = false
        isCanceled = false
    }
}
