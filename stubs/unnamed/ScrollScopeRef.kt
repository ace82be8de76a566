// Stand-in for androidx.compose.foundation.gestures.ScrollScope under an invented name.
package unnamed

fun interface ScrollScopeRef {
    fun scrollBy(pixels: Float): Float
}
