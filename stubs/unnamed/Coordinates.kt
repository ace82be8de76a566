// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (the placed child's position in the scrolling content, its size, attached or not) under an invented name.
package unnamed

class Coordinates(
    @JvmField val x: Float,
    @JvmField val y: Float,
    @JvmField val width: Float,
    @JvmField val height: Float
) : PointerEvent {
    @JvmField
    var isAttached: Boolean = true

    override fun isAttached(): Boolean = isAttached
}
