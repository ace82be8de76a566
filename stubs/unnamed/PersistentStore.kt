// Stands in for androidx.datastore.core's SingleProcessDataStore (its engine is LyricsRepository, under this name too), the parts of its data flow and its write actor (SimpleActor, the update message) under the invented names the first commit uses.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.takeWhile
import kotlinx.coroutines.withContext
import java.util.concurrent.atomic.AtomicInteger

typealias PersistentStore = LyricsRepository

/** CoroutineScope.coroutineContext in the call form the first commit reads it under. */
fun CoroutineScope.context(): CoroutineContext = coroutineContext

/** Runs a first-commit suspend lambda (a Function2 taking its argument and the continuation) as a suspend call. */
@Suppress("UNCHECKED_CAST")
private suspend fun callLambda(block: Function2<*, *, *>, argument: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>).invoke(argument, continuation) }

/** A suspend block as the first commit's Function2 form: invoke(receiver, continuation). */
@Suppress("UNCHECKED_CAST")
abstract class StoreBlock : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(receiver: Any?): Any?

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { run(p1) }).startCoroutineUninterceptedOrReturn(p2 as kotlin.coroutines.Continuation<Any?>)
}

/**
 * The store's read (kind 2): the cached state, or the state a first read ends in (data or its failure).
 * Kind 0 is the data flow's onStart action: a single-process store keeps no count of its collectors
 * (the count only watches other processes' writes), so it has nothing to do.
 */
class StoreReadLambda(private val store: PersistentStore, completion: Any?, private val kind: Int) : StoreBlock() {
    override suspend fun run(receiver: Any?): Any? {
        if (kind == 0) return Unit
        try {
            store.prepare()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The failure is kept in the cache; the read below gives it as the state.
        }
        return store.loadLyrics(null, false)
    }
}

/** takeWhile's predicate on the states (kind 0): states pass until the store is closed. */
class StoreFilterLambda(arity: Int, completion: Any?, private val kind: Int) : StoreBlock() {
    override suspend fun run(receiver: Any?): Any? = receiver !is ClosedState
}

/**
 * The kotlinx flow operators that take a first-commit suspend lambda: kind 0 onStart(action = first,
 * upstream = second), kind 1 dropWhile and kind 2 takeWhile (upstream = first, predicate = second).
 */
@Suppress("UNCHECKED_CAST")
class OperatorFlow(first: Any?, second: Any?, kind: Int) : Flow<Any?> {
    private val flow: Flow<Any?> = when (kind) {
        0 -> (second as Flow<Any?>).onStart { callLambda(first as Function2<*, *, *>, this) }
        1 -> (first as Flow<Any?>).dropWhile { callLambda(second as Function2<*, *, *>, it) as Boolean }
        2 -> (first as Flow<Any?>).takeWhile { callLambda(second as Function2<*, *, *>, it) as Boolean }
        else -> throw IllegalArgumentException("OperatorFlow kind $kind")
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

/** The states as values (kind 0): data gives its value, a failed read throws its error. */
class ColdFlow(private val kind: Int, upstream: Any?) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    private val flow: Flow<Any?> = (upstream as Flow<Any?>).map { state ->
        when (state) {
            is DataState -> state.value
            is ReadErrorState -> throw state.error
            else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
        }
    }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)
}

/** onCompletion's action of the data flow: a single-process store keeps no count of its collectors, so there is nothing to release. */
class StoreCompletionLambda(private val store: PersistentStore, completion: Any?) : SuspendAction {
    override suspend fun invoke(collector: kotlinx.coroutines.flow.FlowCollector<Any?>, cause: Throwable?) = Unit
}

/** onCompletion: [action] runs when the upstream ends, with its failure if it failed. */
class CompletionFlow(upstream: Flow<Any?>, action: SuspendAction) : Flow<Any?> {
    private val flow: Flow<Any?> = upstream.onCompletion { cause -> action.invoke(this, cause) }

    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) = flow.collect(collector)

    /** collect with the caller's continuation, as the first commit's state machines call it. */
    @Suppress("UNCHECKED_CAST")
    fun collect(collector: FlowCollectorRef, continuation: kotlin.coroutines.Continuation<*>): Any? =
        (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}

/** An update: the transform, the deferred its result completes, the state seen when it was sent and the caller's context. */
class UpdateMessage(
    @JvmField val transform: TwoArgFunction?,
    @JvmField val ack: CompletableDeferred<Any?>,
    @JvmField val lastState: Any?,
    @JvmField val context: CoroutineContext,
)

/** SimpleActor: the messages queue in [channel]; one worker at a time, counted in [extra], handles them in order. */
class StoreActor(@JvmField val scope: Any?, private val store: PersistentStore) {
    @JvmField
    val channel: Any = ChannelImpl(Channel.UNLIMITED)

    @JvmField
    val extra: Any = CounterHolder()

    /** handleUpdate: the transform runs in the caller's context under the store's write lock; the deferred gets its result or failure. */
    suspend fun consume(message: UpdateMessage) {
        message.ack.completeWith(runCatching {
            store.updateData { current -> withContext(message.context) { callLambda(message.transform!!, current) } }
        })
    }
}

/** The actor's worker (kind 16): takes messages until none is left. */
class WorkerLambda(private val worker: StoreActor, completion: Any?, private val kind: Int) : StoreBlock() {
    override suspend fun run(receiver: Any?): Any? {
        val counter = (worker.extra as CounterHolder).counter as AtomicInteger
        val channel = (worker.channel as ChannelImpl).channel
        do {
            (worker.scope as CoroutineScope).ensureActive()
            worker.consume(channel.receive() as UpdateMessage)
        } while (counter.decrementAndGet() != 0)
        return Unit
    }
}
