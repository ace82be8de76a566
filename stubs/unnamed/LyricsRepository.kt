// Stands in for androidx.datastore.core.DataStoreImpl and its parts (in-memory cache, single-process coordinator, InitDataStore, InitializerApi) under invented names.
package unnamed

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.withLock
import java.util.concurrent.atomic.AtomicInteger

/**
 * The engine of a DataStore: the value is read from [storage] once (running the init tasks on it),
 * kept in [cache], and every write goes through the coordinator's lock, gets the next version and
 * reaches the file before the cache and the readers see it.
 */
class LyricsRepository(
    private val storage: ChunkReader,
    initTasks: List<suspend (FetchScope) -> Unit> = emptyList(),
) {
    val cache = StateCache()
    val coordinator = StoreCoordinator()
    val startupTask = InitDataStore(this, initTasks)
    val scope: CoroutineScopeRef = ScopeFactory.create(kotlinx.coroutines.Dispatchers.IO + kotlinx.coroutines.SupervisorJob())
    val writeActor = StoreActor(scope, this)

    /** The current value, then each value that a write stores; a failed read is thrown to the collector. */
    val data: Flow<Any?> = flow {
        if (cache.current() !is LoadResult) prepare()
        emitAll(cache.states.map { state ->
            when (state) {
                is LoadResult -> state.value
                is LoadFailure -> throw state.error
                else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
            }
        })
    }

    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? {
        prepare()
        return coordinator.lock.withLock {
            val current = cache.current() as? LoadResult ?: readData(false).also { cache.put(it) }
            val newData = transform(current.value)
            if (newData != current.value) writeData(newData, true)
            newData
        }
    }

    /** Runs the first read and the init tasks once; a failed run is tried again on the next access. */
    suspend fun prepare() = startupTask.runIfNeeded()

    suspend fun readData(requireLock: Boolean): LoadResult =
        if (requireLock) coordinator.lock.withLock { readNow() } else readNow()

    private suspend fun readNow(): LoadResult {
        val value = storage.read()
        return LoadResult(value, value?.hashCode() ?: 0, coordinator.compute())
    }

    /** A read, or the failure it ended in. */
    suspend fun fetch(requireLock: Boolean): SuspendedState = try {
        readData(requireLock)
    } catch (e: Throwable) {
        LoadFailure(e, coordinator.compute())
    }

    /** Reads the file again into the cache. */
    suspend fun refresh() {
        cache.put(fetch(false))
    }

    suspend fun writeData(newData: Any?, updateCache: Boolean) {
        val version = coordinator.version.value.incrementAndGet()
        storage.write(newData)
        if (updateCache) cache.put(LoadResult(newData, newData?.hashCode() ?: 0, version))
        coordinator.changes.tryEmit(Unit)
    }

    /** The cached state, read from the file (under the lock, held by [owner], if asked) while there is no data. */
    suspend fun loadLyrics(owner: Any?, requireLock: Boolean): SuspendedState {
        val cached = cache.current()
        if (cached is LoadResult) return cached
        val state = if (requireLock) coordinator.lock.withLock(owner) { fetch(false) } else fetch(false)
        cache.put(state)
        return state
    }

    fun hashSource(): StoreCoordinator = coordinator

    fun configStore(): StoreCoordinator = coordinator

    fun failureStatus(): StoreCoordinator = coordinator

    companion object {
        /** A read of the file (under the lock if asked); a failure is thrown to the caller. */
        @JvmStatic
        suspend fun requestLoad(repository: LyricsRepository, requireLock: Boolean): SuspendedState =
            repository.readData(requireLock)

        /** Reads the file again into the cache while holding the coordinator's lock. */
        @JvmStatic
        suspend fun runStateMachine(repository: LyricsRepository): Any? =
            repository.coordinator.lock.withLock { repository.refresh() }
    }
}

/** DataStoreInMemoryCache: the latest state; a state never replaces data of a newer version. */
class StateCache {
    val states = MutableStateFlow<SuspendedState>(UninitializedState)

    fun current(): SuspendedState = states.value

    val stateFlow get() = states

    fun currentState(): SuspendedState = current()

    fun put(state: SuspendedState) {
        val old = states.value
        if (old !is LoadResult || state.version >= old.version) states.value = state
    }
}

/** SingleProcessCoordinator: the write lock, the version counter and the notice of each write. */
class StoreCoordinator {
    val lock = MutationMutex()
    val version = VersionHolder()
    val changes = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    fun compute(): Int = version.value.get()

    fun code(): Int = compute()
}

class VersionHolder {
    val value = AtomicInteger(0)
}

/** InitDataStore: the first read, with the init tasks run on it, done once. */
class InitDataStore(private val repository: LyricsRepository, initTasks: List<suspend (FetchScope) -> Unit>) {
    var handlers: List<suspend (FetchScope) -> Unit>? = initTasks
    val job: CompletableJob = Job()
    private val once = MutationMutex()

    suspend fun runIfNeeded() {
        if (job.isCompleted) return
        once.withLock {
            if (job.isCompleted) return
            val result = try {
                firstRead()
            } catch (e: Throwable) {
                repository.cache.put(LoadFailure(e, -1))
                throw e
            }
            repository.cache.put(result)
            job.complete()
        }
    }

    /** The body of InitDataStore: the first commit's LyricSyncCoroutine. */
    private suspend fun firstRead(): LoadResult = LyricSyncCoroutine(repository, this).invoke()
}

/** InitializerApi: what an init task may do, until initialization is complete. */
class FetchScope(
    private val lock: MutationLock,
    private val done: FlagHolder2,
    private val current: ValueHolder,
    private val repository: LyricsRepository,
) {
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any? = lock.withLock {
        check(!done.flag) { "InitializerApi.updateData should not be called after initialization is complete." }
        val newData = transform(current.value)
        if (newData != current.value) {
            repository.writeData(newData, false)
            current.value = newData
        }
        newData
    }
}
