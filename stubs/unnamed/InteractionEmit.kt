// Stand-in for MutableInteractionSource.emit (a suspend member) as the press interaction's handler calls it, under an invented name (InteractionEmitter holds the flow).
@file:JvmName("InteractionEmit")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** emit(interaction): suspends while the interactions' buffer is full. */
suspend fun InteractionEmitter.run(event: InteractionEvent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { emitInteraction(event, it) }
}
