// Stand-in for androidx.compose.ui.unit.Velocity's accessors and copy under an invented name (x in the high 32 bits, y in the low).
package unnamed

object OffsetMath {
    @JvmStatic
    fun x(velocity: Long): Float = Float.fromBits((velocity shr 32).toInt())

    @JvmStatic
    fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())

    /** Velocity.copy(x, y) with defaults: bit 1 of mask keeps the old x, bit 2 the old y. */
    @JvmStatic
    fun copy(velocity: Long, x: Float, y: Float, mask: Int): Long {
        val newX = if (mask and 1 != 0) x(velocity) else x
        val newY = if (mask and 2 != 0) y(velocity) else y
        return PackedOffset.of(newX, newY)
    }
}
