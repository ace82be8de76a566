// Stand-in for androidx.compose.ui.geometry.Offset's operations under an invented name (x in the high 32 bits, y in the low; OffsetValues reads them).
package unnamed

object PackedOffset {
    @JvmStatic
    fun x(offset: Long): Float = OffsetValues.x(offset)

    @JvmStatic
    fun y(offset: Long): Float = OffsetValues.y(offset)

    @JvmStatic
    fun of(x: Float, y: Float): Long = MiscUi.packOffset(x, y)

    @JvmStatic
    fun minus(first: Long, second: Long): Long = of(x(first) - x(second), y(first) - y(second))

    /** Offset.getDistance: the length of the vector. */
    @JvmStatic
    fun distance(offset: Long): Float = kotlin.math.sqrt(x(offset) * x(offset) + y(offset) * y(offset))
}
