// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the Kotlin code reads it (ScrollOrientation holds it).
package unnamed

typealias Orientation = ScrollOrientation
