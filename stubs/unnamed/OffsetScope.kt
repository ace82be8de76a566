// Stand-in for androidx.compose.foundation.gestures.NestedScrollScope under another invented name (InnerScope holds it).
package unnamed

typealias OffsetScope = InnerScope
