// Stand-in for androidx.compose.foundation.gestures' ScrollingLogic under an invented name: the nested-scroll scope it hands out scrolls the current scroll scope along one axis.
package unnamed

class ScopeBridge(
    @JvmField val orientation: ScrollOrientation,
    @JvmField val reverseDirection: Boolean,
) {
    /** The scroll scope of the scroll in progress (set when one starts); none scrolls nothing. */
    @JvmField
    var outerScope: OuterScope = OuterScope { 0f }

    /** Scrolls outerScope by the offset's component on the axis (sign flipped when reversed); the part used comes back on that axis. */
    @JvmField
    val innerScope: InnerScope = InnerScope { offset, _ ->
        val sign = if (reverseDirection) -1f else 1f
        val used = outerScope.scrollBy(sign * axis(offset)) * sign
        if (orientation == ScrollOrientation.Vertical) PackedOffset.of(0f, used) else PackedOffset.of(used, 0f)
    }

    private fun axis(offset: Long): Float =
        if (orientation == ScrollOrientation.Vertical) PackedOffset.y(offset) else PackedOffset.x(offset)

    /** The offset with only its component on the axis. */
    fun singleAxisOffset(offset: Long): Long =
        if (orientation == ScrollOrientation.Vertical) PackedOffset.of(0f, axis(offset)) else PackedOffset.of(axis(offset), 0f)

    /** The fling behavior a fling runs with (set by whoever builds the logic). */
    lateinit var animationContext: FlingContext

    /** reverseIfNeeded: the value with its sign flipped when reversed. */
    fun convert(value: Float): Float = if (reverseDirection) value * -1 else value
}
