// Stand-in for androidx.compose.foundation's clickable node (the part its press coroutines read) under an invented name.
package unnamed

interface InteractionOwner {
    /** The source its press interactions go to; none: nothing is emitted. */
    val interactionSource: InteractionEmitter?
}
