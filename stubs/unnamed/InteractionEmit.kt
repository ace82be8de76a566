// Stand-in for MutableInteractionSource.emit and tryEmit as extensions under the invented names the first commit calls (run, attach, detach; InteractionEmitter holds the flow).
@file:JvmName("InteractionEmit")

package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** emit(interaction): suspends while the interactions' buffer is full. */
suspend fun InteractionEmitter.run(event: InteractionEvent) {
    suspendCoroutineUninterceptedOrReturn<Any?> { emitInteraction(event, it) }
}

/** emit under the name the hover node calls. */
suspend fun FloatingLyricViewModel.attach(event: InteractionEvent) = run(event)

/** tryEmit under the name the hover node calls when it can't suspend. */
fun FloatingLyricViewModel.detach(event: InteractionEvent): Boolean = dispatch(event)
