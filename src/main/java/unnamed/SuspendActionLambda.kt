/*
 * A three-argument suspend lambda with two bodies. Variant 0 awaits ReloadController.reload and
 * variant 1 runs ToggleObserver.onToggle. Each invoke builds a fresh instance, taking the
 * completion from the third argument, so the label starts at 0 for every call.
 */
package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Suspend lambda shared by two call sites; [variant] selects which body runs. */
class SuspendActionLambda : kh2, sl0<Any?, Any?, Any?, Any?> {
    var label = 0
    val variant: Int
    var target: Any? = null

    constructor(controller: ReloadController, completion: fz<*>?) : super(3, completion) {
        variant = 0
        target = controller
    }

    constructor(arity: Int, completion: fz<*>?) : super(arity, completion) {
        // The target is left null here. Invoke fills it in from the first argument before running
        // the body.
        variant = 1
    }

    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        return when (variant) {
            // The first two arguments are ignored. The controller comes from the instance that
            // invoke is called on.
            0 -> SuspendActionLambda(target as ReloadController, o2 as fz<*>).invokeSuspend(Unit)
            else -> {
                val lambda = SuspendActionLambda(3, o2 as fz<*>)
                lambda.target = o as ToggleObserver
                lambda.invokeSuspend(Unit)
            }
        }
    }

    public override fun invokeSuspend(o: Any?): Any? {
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        pq2.S(o)
                        val controller = target as ReloadController
                        // The label is set before the call, so a resume after suspension runs the
                        // branch for label 1 and finishes with Unit.
                        label = 1
                        if (ReloadController.reload(controller, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    1 -> pq2.S(o)
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return Unit
            }
            else -> {
                return when (label) {
                    0 -> {
                        pq2.S(o)
                        val observer = target as ToggleObserver
                        label = 1
                        // Whatever onToggle returns becomes the result of this step.
                        ToggleObserver.onToggle(observer, this)
                    }
                    1 -> {
                        pq2.S(o)
                        // On resume, the value passed in is returned as the result, where variant
                        // 0 returns Unit instead.
                        o
                    }
                    else -> {
                        c.o("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
