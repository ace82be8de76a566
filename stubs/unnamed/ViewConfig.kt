// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name.
package unnamed

interface ViewConfig {
    fun longPressTimeout(): Long

    fun doubleTapTimeout(): Long

    fun touchSlop(): Float

    /** minimumTouchTargetSize in px (a packed Size). */
    fun minimumTouchTargetSize(): Long

    /** The fastest fling, in px per second. */
    fun maximumFlingVelocity(): Float
}
