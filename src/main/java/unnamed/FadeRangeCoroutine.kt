/*
 * Animates an AnchoredDragState from its current offset to the position that volumeProvider gives
 * for the input key, applying each step through an OffsetUpdater. invoke copies owner and
 * fadeDuration into a new instance, stores the three call arguments in fields and runs it. The
 * animate call is the only suspension.
 */
package unnamed

/**
 * 从当前偏移量动画过渡到目标锚点位置。
 */
class FadeRangeCoroutine(
    @JvmField val owner: AnchoredDragState,
    @JvmField val fadeDuration: Float,
    continuation: CoroutineContinuation?
) : SuspendLambdaBase(4, continuation), SuspendFunction4 {

    @JvmField
    var label = 0

    @JvmField
    var state: AnchoredDragState? = null

    @JvmField
    var volumeProvider: AnchorPositions? = null

    @JvmField
    var input: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val state = p1 as AnchoredDragState?
        val volumeProvider = p2 as AnchorPositions?
        val continuation = p4 as CoroutineContinuation?
        val lambda = FadeRangeCoroutine(owner, fadeDuration, continuation)
        lambda.state = state
        lambda.volumeProvider = volumeProvider
        lambda.input = p3
        return lambda.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwIfFailed(result)
        } else {
            ResultUtils.throwIfFailed(result)
            val state = this.state
            // A NaN position means the key has no anchor, so the coroutine finishes with Unit
            // without animating.
            val target = volumeProvider!!.positionOf(input)
            if (!target.isNaN()) {
                val current = FloatHolder()
                val owner = this.owner
                val start: Float
                // An offset that has not been set reads as NaN, so the start falls back to 0. For
                // example, a NaN offset and a target of 300 animate from 0 to 300.
                if (owner.offset.read().isNaN()) {
                    start = 0f
                } else {
                    start = owner.offset.read()
                }
                current.value = start
                val spec = owner.animationSpec
                val step = OffsetUpdater(state, current, 1)
                // Cleared before suspending so these references are not held while the animation
                // runs; on resume only label is read.
                this.state = null
                this.volumeProvider = null
                this.label = 1
                val animated = RefreshIconSet.animate(start, target, fadeDuration, spec, step, this)
                val syncLock = CoroutineSingletons.COROUTINE_SUSPENDED
                if (animated === syncLock) {
                    return syncLock
                }
            }
        }
        return UnitValue.INSTANCE
    }
}
