// Stand-in for androidx.compose.runtime.Composer.Empty: the marker that a remembered slot holds before its first value (its type is also read as Alignment2).
package unnamed

object EmptyMarker : ii2(), EmptySlot, EmptyValue, LoadResult2 {
    override fun toString(): String = "Empty"

    /** As DataStore's UnInitialized (the first commit reads both under this name): before any version. */
    override val rank: Int get() = -1
}
