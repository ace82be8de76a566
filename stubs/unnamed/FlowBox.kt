// Stand-in for a Compose foundation lambda under an invented name: the case its caller uses (11: a scrollable's drag scrolls by each delta on its axis).
package unnamed

class FlowBox(
    private val inner: InnerScope,
    private val bridge: ScopeBridge,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? {
        if (kind != 11) throw IllegalStateException("FlowBox case $kind")
        // NestedScrollSource.UserInput (1).
        inner.scrollBy(bridge.singleAxisOffset((delta as DragDelta).delta), 1)
        return Unit
    }
}
