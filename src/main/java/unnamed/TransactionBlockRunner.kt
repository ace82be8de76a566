/*
 * Runs a suspend block directly, inside a transaction counted on the scope's TransactionElement,
 * or through a BlockScope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransactionBlockRunner(
    private val block: suspend () -> Any?,
) {
    suspend fun runBlock(): Any? {
        return block()
    }

    suspend fun runInTransaction(scope: CoroutineScope): Any? {
        // Requires a TransactionElement in context; the decrement in finally runs even if the
        // block throws.
        val element = scope.coroutineContext[TransactionElement.Key]!!
        element.counter.incrementAndGet()
        try {
            return block.invoke()
        } finally {
            val newCount = element.counter.decrementAndGet()
            if (newCount < 0) {
                throw IllegalStateException("Transaction was never started or was already released.")
            }
        }
    }

    suspend fun runScoped(scope: BlockScope) {
        scope.collect { block() }
    }
}
