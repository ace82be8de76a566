// Stand-in for androidx.compose.runtime.Composer.Empty: the marker that a remembered slot holds before its first value (its type is also read as Alignment2).
package unnamed

object EmptyMarker : Alignment2(), EmptySlot, EmptyValue {
    override fun toString(): String = "Empty"
}
