// Stand-in for androidx.compose.animation.ContentTransform under an invented name (the Kotlin constructor with named parameters): a ContentTransition.
package unnamed

class AnimationPair(enter: EnterSpec, exit: ExitSpec) : ContentTransition(enter, exit) {
    /** targetContentZIndex: the z-index of the content that enters. */
    @JvmField var progress: Number = 0f
}
