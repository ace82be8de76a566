// Stand-in for androidx.compose.animation's EnterExitTransitionKt under an invented name, with its Kotlin defaults; hands on to Transitions.
package unnamed

object AnimationSpecs2 {
    /** slideInVertically(animationSpec, initialOffsetY = { -it / 2 }); a null spec is the default spring (the renderer runs no animation). */
    @JvmStatic
    fun slideInVertically(animationSpec: AnimationSpecKit.Tween? = null, slideInOffset: (Int) -> Any? = { -it / 2 }): EnterSpec =
        Transitions.slideIn(animationSpec, slideInOffset)

    /** slideOutVertically(animationSpec, targetOffsetY = { -it / 2 }). */
    @JvmStatic
    fun slideOutVertically(animationSpec: AnimationSpecKit.Tween? = null, exitOffset: (Int) -> Any? = { -it / 2 }): ExitSpec =
        Transitions.slideOut(animationSpec, exitOffset)

    /** fadeIn(animationSpec), from alpha 0. */
    @JvmStatic
    fun fadeIn(animationSpec: AnimationSpecKit.Tween? = null): EnterSpec = Transitions.fadeIn(animationSpec, 2)

    /** fadeOut(animationSpec), to alpha 0. */
    @JvmStatic
    fun fadeOut(animationSpec: AnimationSpecKit.Tween? = null): ExitSpec = Transitions.fadeOut(animationSpec, 2)

    /** The companion instance and fadeIn/fadeOut under the names ComposeSlotLambda reads. */
    @JvmField
    val DEFAULTS: TransitionDefaults = TransitionDefaults.INSTANCE

    @JvmStatic
    fun enterFade(animationSpec: AnimationSpecKit.Tween?, defaults: Int): EnterSpec = Transitions.fadeIn(animationSpec, defaults)

    @JvmStatic
    fun exitFade(animationSpec: AnimationSpecKit.Tween?, defaults: Int): ExitSpec = Transitions.fadeOut(animationSpec, defaults)
}
