// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragCancelled under an invented name.
package unnamed

object GestureCancelled
