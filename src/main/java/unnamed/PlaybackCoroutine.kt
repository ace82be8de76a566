/*
 * Sends one interaction to the controller's interactionSource. caseIndex 0 emits the stored
 * PressEvent; any other value wraps it in a ReleaseEvent and emits that. invoke creates a fresh
 * instance through create and runs it from label 0. The emit is the only suspension, and a resume
 * after it just rethrows a failed result and completes with Unit.
 */
package unnamed

/**
 * caseIndex 为 0 时发送按下事件，否则发送对应的释放事件。
 */
class PlaybackCoroutine(
    @JvmField val controller: InteractionOwner,
    @JvmField val request: PressEvent,
    continuation: CoroutineContinuation?,
    @JvmField val caseIndex: Int
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    @JvmField
    var label = 0

    /**
     * value is not kept. A caseIndex other than 0 is normalised to 1, which runs the same release
     * branch.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val caseIndex = this.caseIndex
        val request = this.request
        val controller = this.controller
        return when (caseIndex) {
            0 -> PlaybackCoroutine(controller, request, completion, 0)
            else -> PlaybackCoroutine(controller, request, completion, 1)
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHolder?
        val continuation = p2 as CoroutineContinuation
        return when (caseIndex) {
            0 -> (create(scope, continuation) as PlaybackCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as PlaybackCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        var outcome: Any? = UnitValue.INSTANCE
        val request = this.request
        val controller = this.controller
        val syncLock = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwIfFailed(result)
                    } else {
                        // Any label other than 0 or 1 is rejected, and null is returned.
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailed(result)
                    val grid = controller.interactionSource
                    // With no interaction source nothing is sent: label stays 0 and Unit is
                    // returned right away.
                    if (grid != null) {
                        // Set before emit so that a later resume takes the label 1 path instead of
                        // emitting again.
                        this.label = 1
                        if (grid.emit(request, this) === syncLock) {
                            outcome = syncLock
                        }
                    }
                }
                outcome
            }

            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwIfFailed(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailed(result)
                    val grid = controller.interactionSource
                    if (grid != null) {
                        // The release event is built around the same request object that case 0
                        // emits directly.
                        val release = ReleaseEvent(request)
                        this.label = 1
                        if (grid.emit(release, this) === syncLock) {
                            outcome = syncLock
                        }
                    }
                }
                outcome
            }
        }
    }
}
