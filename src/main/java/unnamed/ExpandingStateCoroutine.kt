/*
 * Runs one of six single-step transitions on a SheetState, chosen by caseIndex. Cases 0 and 5 (or
 * any value above 4) call hide, and cases 1 and 3 call show. Case 2 animates to PartiallyExpanded
 * when the current anchors contain it, otherwise to Expanded. Case 4 passes Expanded and the last
 * recorded velocity to a helper. invoke builds a fresh instance through create and starts it with
 * invokeSuspend. label records whether the single suspending call has been made, so a later resume
 * only rethrows a failure and finishes.
 */
package unnamed

/**
 * 按 caseIndex 执行不同的展开/收起过渡。
 */
class ExpandingStateCoroutine(
    @JvmField val dataSource: SheetState,
    continuation: CoroutineContinuation?,
    @JvmField val caseIndex: Int
) : SuspendLambdaBase(2, continuation), SuspendFunction2 {

    /**
     * 0 before the transition call is made and 1 once it has been issued; invokeSuspend rejects
     * any other value.
     */
    @JvmField
    var label = 0

    /**
     * Returns a new instance bound to completion that shares dataSource and runs the same branch;
     * value is not stored. Any caseIndex outside 0..4 becomes 5, which takes the same hide branch,
     * e.g. 9 maps to 5.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val caseIndex = this.caseIndex
        val dataSource = this.dataSource
        return when (caseIndex) {
            0 -> ExpandingStateCoroutine(dataSource, completion, 0)
            1 -> ExpandingStateCoroutine(dataSource, completion, 1)
            2 -> ExpandingStateCoroutine(dataSource, completion, 2)
            3 -> ExpandingStateCoroutine(dataSource, completion, 3)
            4 -> ExpandingStateCoroutine(dataSource, completion, 4)
            else -> ExpandingStateCoroutine(dataSource, completion, 5)
        }
    }

    /**
     * p1 is only cast and is not used by any transition. Every arm does the same thing: the
     * created copy runs its own caseIndex from label 0, with Unit as the result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHolder?
        val continuation = p2 as CoroutineContinuation
        return when (caseIndex) {
            0 -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
            1 -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
            2 -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
            3 -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
            4 -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as ExpandingStateCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        // Expanded is the fixed target in case 4 and the fallback target in case 2.
        val key = ExpandedState.Expanded
        // Unit is returned when the step finishes without suspending; it becomes null when a bad
        // label is met.
        var outcome: Any? = UnitValue.INSTANCE
        val sheet = dataSource
        // The marker that a suspending call returns while it has not finished. It is passed up
        // unchanged so the caller waits for resumption.
        val syncLock = CoroutineSingletons.COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val label = this.label
                // On resume with label 1 the transition has already run, so only a failed result
                // is rethrown and Unit is returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultUtils.throwIfFailed(result)
                    } else {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultUtils.throwIfFailed(result)
                    // Set before hide is called so that, when hide resumes this continuation, the
                    // label 1 path runs instead of repeating the call.
                    this.label = 1
                    if (sheet.hide(this) === syncLock) {
                        outcome = syncLock
                    }
                }
                outcome
            }

            1 -> {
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
                    this.label = 1
                    if (sheet.show(this) === syncLock) {
                        outcome = syncLock
                    }
                }
                outcome
            }

            2 -> {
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
                    this.label = 1
                    // The anchor map is read at the moment of the call. For example, a map without
                    // a PartiallyExpanded key makes the target Expanded.
                    val anchors = sheet.state.currentAnchors().positions
                    val partial = ExpandedState.PartiallyExpanded
                    // 有半展开锚点时优先过渡到半展开，否则完全展开
                    val animated = SheetState.animateTo(sheet, if (anchors.containsKey(partial)) partial else key, this)
                    // Equivalent to animated === syncLock: the suspended marker is forwarded, and
                    // any other return leaves outcome as Unit.
                    if ((if (animated !== syncLock) outcome else animated) === syncLock) {
                        outcome = syncLock
                    }
                }
                outcome
            }

            3 -> {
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
                    this.label = 1
                    // The same show call as case 1.
                    if (sheet.show(this) === syncLock) {
                        outcome = syncLock
                    }
                }
                outcome
            }

            4 -> {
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
                    this.label = 1
                    // The velocity is read from the state holder at call time and passed together
                    // with the Expanded target and this continuation.
                    val stateHolder = sheet.state
                    val animated = androidx.compose.material3.internal.a.b(
                        stateHolder,
                        key,
                        stateHolder.lastVelocity.read(),
                        this
                    )
                    if ((if (animated !== syncLock) outcome else animated) === syncLock) {
                        outcome = syncLock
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
                    this.label = 1
                    // The same hide call as case 0; reached for caseIndex 5 and for any other
                    // value outside 0..4.
                    if (sheet.hide(this) === syncLock) {
                        outcome = syncLock
                    }
                }
                outcome
            }
        }
    }
}
