// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another invented name (ScrollScopeRef holds it).
package unnamed

typealias OuterScope = ScrollScopeRef
