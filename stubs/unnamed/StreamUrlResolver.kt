// Stand-in for detectDragGestures' shouldAwaitTouchSlop callback type (androidx.compose.foundation.gestures) under an invented name.
package unnamed

typealias StreamUrlResolver = () -> Boolean
