// Stand-in for ScrollingLogic's fling scroll scope under an invented name: each fling step scrolls the nested-scroll scope along the axis (NestedScrollSource.SideEffect), sign flipped when reversed.
package unnamed

class OffsetUpdate(
    private val logic: ScopeBridge,
    private val scope: InnerScope,
) : ScrollScopeRef {
    override fun scrollBy(pixels: Float): Float {
        val delta = logic.convert(pixels)
        val vertical = logic.orientation == ScrollOrientation.Vertical
        val used = scope.scrollBy(if (vertical) PackedOffset.of(0f, delta) else PackedOffset.of(delta, 0f), 2)
        return logic.convert(if (vertical) PackedOffset.y(used) else PackedOffset.x(used))
    }
}
