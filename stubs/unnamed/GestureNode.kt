// Stand-in for a Compose pointer-input node that hands its gesture scope to the gesture callbacks, under an invented name.
package unnamed

interface GestureNode {
    val gestureScope: Any?
}
