// Stand-in for androidx.compose.foundation's scrollable state (ScrollableState with its MutatorMutex and isScrollInProgress) under an invented name; the scroll itself is the given scope.
package unnamed

open class ScrollStateImpl(@JvmField val scrollScope: ScrollScopeRef) {
    /** isScrollInProgress: true while a scroll block runs. */
    @JvmField
    val inProgress = MutableStateImpl<Any?>(false, androidx.compose.runtime.structuralEqualityPolicy())

    @JvmField
    val mutex = MutatorMutexRef()

    val isScrollInProgress: Boolean get() = inProgress.value as Boolean
}
