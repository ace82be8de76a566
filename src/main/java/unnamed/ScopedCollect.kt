/*
 * Runs block as a StateProducerScope bound to the state slot and to the caller's coroutine
 * context.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ScopedCollect(
    private val block: suspend StateProducerScope.() -> Unit,
    private val state: StateSlot
) {
    suspend fun run(scope: CoroutineScope) {
        StateProducerScope(state, scope.coroutineContext).block()
    }
}
