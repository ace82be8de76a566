package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * Collector shared by several flow operators; [mode] selects the behaviour:
 * 0 = cancel the previous job and launch a new one for each value
 * 1 = write the result of a predicate into a state holder
 * 2 = emit only values whose key differs from the previous key
 * 3 = drop values while the predicate holds, then pass everything through
 * 4 = compute a value for each emission and emit it downstream
 * 5 = emit downstream within the captured context without dispatching
 */
@Suppress("UNCHECKED_CAST")
class FlowOperator : FlowCollector<Any?> {
    val mode: Int
    val second: Any?
    val first: Any?
    val third: Any?

    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) {
        mode = 5
        first = context
        second = dm2.b(context)
        val emitDownstream: suspend (Any?) -> Unit = { downstream.emit(it) }
        third = emitDownstream
    }

    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The previous job is cancelled and joined before the next launch, so a new block
                // never overlaps the old one.
                val previousJob = first as Ref.ObjectRef<Job?>
                previousJob.element?.let {
                    it.cancel(t7())
                    it.join()
                }
                val scope = second as CoroutineScope
                val block = third as suspend (Any?) -> Unit
                previousJob.element = scope.launch { block(value) }
            }
            1 -> {
                val enabled = value as Boolean
                val source = second as pn2
                (first as xv1).setValue(
                    if (enabled) {
                        ((third as ad1).getValue() as (Any?, Any?) -> Boolean)(source.c(), source.d.getValue())
                    } else {
                        // A false input writes false without calling the predicate.
                        false
                    }
                )
            }
            2 -> {
                val previousKey = first as Ref.ObjectRef<Any?>
                val distinct = second as j80
                val key = distinct.keySelector.invoke(value)
                val old = previousKey.element
                // While the stored key is still ug1.NULL the value always passes. After that, a
                // value is emitted only when areEquivalent returns false, and its key becomes the
                // new reference. Example: keys a, a, b emit the first and third values.
                if (old === ug1.NULL || !(distinct.areEquivalent.invoke(old, key) as Boolean)) {
                    previousKey.element = key
                    (third as FlowCollector<Any?>).emit(value)
                }
            }
            3 -> {
                val matched = first as Ref.BooleanRef
                val downstream = second as FlowCollector<Any?>
                // Once one value fails the predicate, matched stays true and the predicate is
                // never called again. Example: predicate "< 3" on 1, 2, 5, 1 emits 5 and 1.
                if (matched.element) {
                    downstream.emit(value)
                } else if (!(third as suspend (Any?) -> Boolean)(value)) {
                    matched.element = true
                    downstream.emit(value)
                }
            }
            4 -> {
                val downstream = first as FlowCollector<Any?>
                val result = jt0.H(third as nl0, second as g12, true, false)
                downstream.emit(result)
            }
            else -> rv0.U(first as CoroutineContext, value, second, third as suspend (Any?) -> Unit)
        }
    }

    /**
     * Callers must supply, for the chosen mode, the types that emit casts first, second and third
     * to, or emit throws ClassCastException.
     */
    constructor(first: Any?, second: Any?, third: Any?, mode: Int) {
        this.mode = mode
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * The key holder goes into first and the distinct config into second.
     */
    constructor(distinct: j80, previousKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<Any?>) {
        mode = 2
        second = distinct
        first = previousKey
        third = downstream
    }
}
