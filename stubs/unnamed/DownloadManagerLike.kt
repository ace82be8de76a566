// Stand-in for detectDragGestures' onDragStart/onDrag callback type (androidx.compose.foundation.gestures) under an invented name: the change and a packed offset.
package unnamed

typealias DownloadManagerLike = (TrackItem, Long) -> Unit
