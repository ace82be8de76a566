// Stand-in for androidx.compose.runtime.Composer.Empty: the marker that a remembered slot holds before its first value.
package unnamed

object EmptyMarker : EmptySlot, EmptyValue {
    override fun toString(): String = "Empty"
}
