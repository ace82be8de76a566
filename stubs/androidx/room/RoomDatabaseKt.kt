// Stands in for androidx.room's coroutine entry points: withTransaction, and the table-watching query flow.
@file:JvmName("RoomDatabaseKt")

package androidx.room

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import unnamed.RetryCoroutine
import unnamed.SessionScope
import unnamed.TransactionElement
import unnamed.g12
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Runs [block] in one SQLite transaction on the database's thread through the first commit's
 * transaction lambda (RetryCoroutine): the triggers are synced before the outermost transaction,
 * which is committed when the block returns and rolled back when it throws; the observers hear of
 * the written tables once it has ended. A nested call joins the running transaction.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <R> g12.withTransaction(block: suspend () -> R): R {
    val element = coroutineContext[TransactionElement.Key] ?: TransactionElement()
    return withContext(dispatcher + element) {
        element.counter.incrementAndGet()
        try {
            val database = this@withTransaction
            RetryCoroutine(0, block as Function1<Continuation<*>, Any?>, database).invoke(SessionScope(database)) as R
        } finally {
            element.counter.decrementAndGet()
        }
    }
}

/**
 * A flow of [block]'s result on the connection: run once on collection, then again after each
 * write to one of [tables].
 */
fun createFlow(db: g12, tables: Array<String>, block: (Any?) -> Any?): Flow<Any?> =
    callbackFlow {
        val observer = db.tracker.addObserver(tables) { trySend(Unit) }
        send(Unit)
        awaitClose { db.tracker.removeObserver(observer) }
    }.conflate().map { withContext(db.dispatcher) { block(db.connection) } }
