// Stand-in for kotlin.sequences.SequenceScope under an invented name: emit is yield called with an explicit continuation, handed on to the real scope's yield.
package unnamed

import kotlin.coroutines.Continuation

class ElementSink(private val scope: SequenceScope<Any?>) {
    @Suppress("UNCHECKED_CAST")
    fun emit(value: Any?, continuation: CoroutineContinuation): Any? =
        (YIELD as Function3<SequenceScope<Any?>, Any?, Continuation<Unit>, Any?>).invoke(scope, value, continuation as Continuation<Unit>)

    private companion object {
        private val YIELD: Any = SequenceScope<Any?>::yield
    }
}
