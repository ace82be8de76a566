// Stand-in for detectDragGestures' onDragEnd callback type (androidx.compose.foundation.gestures) under an invented name: the up change.
package unnamed

typealias GestureCallback = (TrackItem) -> Unit
