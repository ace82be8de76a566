// Stand-in for androidx.compose.ui.geometry.Offset (the boxed value class) under an invented name: the packed position (x in the high 32 bits, y in the low).
package unnamed

@JvmInline
value class PositionValue(val packed: Long)
