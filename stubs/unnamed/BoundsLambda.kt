// Stand-in for the compiler's bounds lambda of bringIntoView (the requested rectangle, or the child's whole size, in the scrolling content's space) under an invented name.
package unnamed

class BoundsLambda(
    private val node: BringIntoViewNode?,
    private val coordinates: Coordinates?,
    private val boundsProvider: ZeroArgFunction?
) : ZeroArgFunction {
    /** Null once the child is no longer attached. */
    override fun invoke(): Any? {
        val child = coordinates ?: return null
        if (!child.isAttached) return null
        val local = boundsProvider?.invoke() as Bounds? ?: Bounds(0f, 0f, child.width, child.height)
        return Bounds(local.left + child.x, local.top + child.y, local.right + child.x, local.bottom + child.y)
    }
}
