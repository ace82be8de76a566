// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under an invented name.
package unnamed

fun interface InnerScope {
    /** Scrolls by the packed offset from the given NestedScrollSource; gives the part used, packed. */
    fun scrollBy(offset: Long, source: Int): Long
}
