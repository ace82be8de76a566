// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under an invented name (an InteractionSource, ws0): interactions go out on a kotlinx MutableSharedFlow; emitInteraction is emit in its decompiled form.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

open class InteractionEmitter : ws0 {
    private val events = MutableSharedFlow<InteractionEvent?>(extraBufferCapacity = 16)

    val interactions: SharedFlow<InteractionEvent?> get() = events

    /** ws0's getInteractions: the same flow under the first commit's flow name. */
    override fun a(): ph0 = object : ph0, kotlinx.coroutines.flow.Flow<Any?> by events {}

    @Suppress("UNCHECKED_CAST")
    fun emitInteraction(event: InteractionEvent?, continuation: Continuation<*>): Any? {
        val block: suspend () -> Unit = { events.emit(event) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** emit in its decompiled form under its own name. */
    fun emit(event: InteractionEvent?, continuation: Continuation<*>): Any? = emitInteraction(event, continuation)

    /** MutableInteractionSource.tryEmit: emits without suspending; false when the buffer is full. */
    fun tryEmit(event: InteractionEvent?): Boolean = events.tryEmit(event)
}
