// Stand-in for androidx.compose.ui.platform.ViewConfiguration under an invented name.
package unnamed

interface ViewConfig {
    fun longPressTimeout(): Long

    fun doubleTapTimeout(): Long

    fun touchSlop(): Float

    /** minimumTouchTargetSize in px (a packed Size). */
    fun minimumTouchTargetSize(): Long
}
