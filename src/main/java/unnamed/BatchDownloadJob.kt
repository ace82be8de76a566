/*
 * Runs batch song downloads at the same time, keeps account state in step with the session and
 * cloud device-id migration, and provides coroutine helpers: exclusive work chosen by priority, a
 * flow rebuilt from Compose snapshot reads, and a flow of the animator duration scale setting.
 * downloadAll starts one BatchDownloadJob per song. Each job's runBatch may increment atomic
 * counters that all jobs share, and downloadAll reads those counters only after every job has
 * finished, then picks its summary message. The batch constructor stores the song list, so
 * invoking the object passes that list to downloadAll.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import androidx.collection.MutableScatterSet
import androidx.compose.runtime.snapshots.Snapshot
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/** 单首歌曲的下载任务：下载成功后写入本地库，并累计成功与失败的数量。 */
class BatchDownloadJob(
    private val item: SongItem,
    private val level: QualityLevel,
    private val viewModel: MusicMainViewModel,
    private val key: String,
    private val okCount: AtomicInteger,
    private val failCount: AtomicInteger
) : suspend (CoroutineScope) -> Unit {
    /** The batch form that the view model launches: every song of [songs] through [downloadAll]. */
    constructor(songs: List<SongItem>, viewModel: MusicMainViewModel, level: QualityLevel, key: String, completion: Any?) :
        this(songs.first(), level, viewModel, key, AtomicInteger(0), AtomicInteger(0)) {
        this.songs = songs
    }

    /**
     * Only the batch constructor sets this; invoke dereferences it with !!.
     */
    private var songs: List<SongItem>? = null

    /**
     * downloadAll makes its own counters, so the counters passed at construction do not feed its
     * summary.
     */
    override suspend fun invoke(scope: CoroutineScope) = scope.downloadAll(ArrayList(songs!!), viewModel, level, key)

    suspend fun runBatch() {
        // The idempotence key pairs the song with its quality, for example "abc_<code>", so each
        // quality level of a song is tracked on its own.
        val scopeKey = "${item.uniqueKey}_${level.code}"
        // 幂等化：已下载直接跳过
        if (viewModel.repository.isDownloaded(scopeKey)) return

        // Progress callbacks from the download manager are passed straight to the view model while
        // the URL is resolved.
        val result = viewModel.downloadManager.resolveUrl(key, item, level) { progress ->
            viewModel.onDownloadProgress(progress)
        }
        if (result.isFailure) {
            failCount.incrementAndGet()
            return
        }
        // A success holding null records nothing but still falls through and counts as ok.
        result.getOrNull()?.let { song ->
            // 入库失败计为失败
            if (runCatching { viewModel.repository.recordDownloadedSong(song) }.isFailure) {
                failCount.incrementAndGet()
                return
            }
        }
        okCount.incrementAndGet()
    }
}

/** 并发下载全部歌曲，结束后刷新列表并提示下载结果。 */
suspend fun CoroutineScope.downloadAll(
    songs: ArrayList<SongItem>,
    viewModel: MusicMainViewModel,
    level: QualityLevel,
    key: String
) {
    val okCount = AtomicInteger(0)
    val failCount = AtomicInteger(0)
    // Every song starts at once in the receiver scope, and awaitAll suspends until all have
    // finished; an empty list finishes at once and reports 0 ok.
    songs.map { item ->
        async { BatchDownloadJob(item, level, viewModel, key, okCount, failCount).runBatch() }
    }.awaitAll()
    // The refresh runs only after all jobs are done, so the lists include every record just
    // written.
    viewModel.refreshDownloads()
    viewModel.refreshLibrary()
    val ok = okCount.get()
    val fail = failCount.get()
    // Skipped songs that were already downloaded count as neither ok nor fail, so ok + fail can be
    // smaller than songs.size; for example 5 songs with 1 skipped and 1 failed give 3 and 1.
    if (fail > 0) {
        viewModel.showMessage("批量下载完成：成功 $ok 首，失败 $fail 首")
    } else {
        viewModel.showMessage("批量下载完成：共 $ok 首已全部入库")
    }
}

/** 账号变化时更新界面状态、补全资料并尝试迁移设备标识；账号确实变化时重新加载数据。 */
suspend fun syncAccount(viewModel: MusicMainViewModel, accountId: String?) {
    val uiState = viewModel.uiStateFlow
    val session = viewModel.session
    val deviceId = session.deviceId()
    // The old id is read before the update so that the check at the end can tell whether the
    // account changed.
    val previousAccountId = uiState.value.accountId
    uiState.update { it.copy(accountId = accountId, deviceId = deviceId) }
    // A null or blank account updates the state only: no profile, migration or reload.
    if (accountId.isNullOrBlank()) return

    if (uiState.value.profile == null) {
        val profile = session.profileFlow.first()
        if (profile != null) {
            // The profile is checked again inside update because another writer may have set it
            // while first() was suspended.
            uiState.update { if (it.profile == null) it.copy(profile = profile) else it }
        }
    }

    val token = session.authToken()
    if (!token.isNullOrBlank()) {
        var migratedId: String? = null
        var rejected = false
        // A success stores the returned id. A SecurityException marks the call rejected and
        // completes the migration. A failure whose message contains "无需迁移" also completes it. Any
        // other failure leaves the migration pending and carries on.
        viewModel.cloudApi.migrateDeviceId(accountId, deviceId, session.localDeviceId())
            .onSuccess { migratedId = it }
            .onFailure { error ->
                if (error is SecurityException) {
                    rejected = true
                    session.completeMigration()
                } else if (error.message?.contains("无需迁移") == true) {
                    session.completeMigration()
                }
            }
        // A rejected migration stops here, so no data is reloaded.
        if (rejected) return
        val newId = migratedId
        if (!newId.isNullOrBlank()) {
            withContext(Dispatchers.IO) { viewModel.saveAccountId(newId) }
            // 迁移得到新的标识时，由新标识触发后续处理
            if (newId != accountId) return
        }
    }

    // Sending the same id again reloads nothing; only a real change triggers the three refreshes.
    if (accountId != previousAccountId) {
        viewModel.refreshDownloads()
        viewModel.refreshLibrary()
        viewModel.reloadCloudData(true)
    }
}

/** 按优先级独占执行 [block]：优先级不低于当前任务时取消当前任务，否则抛出取消异常。 */
suspend fun <R> CoroutineScope.runPrioritizedMutation(
    priority: MutationPriority,
    guard: PriorityMutex,
    block: suspend () -> R
): R {
    // The caller's context must contain a Job, or !! throws.
    val mutation = ActiveMutation(priority, coroutineContext[Job]!!)
    // This compare-and-set loop retries when another mutation swaps in between the read and the
    // set. Equal priority replaces the current mutation; only strictly lower priority throws. The
    // previous job is cancelled only after this mutation is installed.
    while (true) {
        val current = guard.currentMutation.get()
        if (current != null && mutation.priority < current.priority) {
            throw CancellationException("Current mutation had a higher priority")
        }
        if (guard.currentMutation.compareAndSet(current, mutation)) {
            current?.job?.cancel()
            break
        }
    }
    // The mutex runs blocks one at a time. The finally clears the slot only while it still holds
    // this mutation, so a newer one that was installed is not erased.
    return guard.mutex.withLock {
        try {
            block()
        } finally {
            guard.currentMutation.compareAndSet(mutation, null)
        }
    }
}

/** 在快照中执行 [block]，其读取的状态被修改后重新计算，值变化时发射新值。 */
suspend fun <T> FlowCollector<T>.emitSnapshotChanges(block: () -> T): Nothing {
    val readSet = MutableScatterSet<Any>()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    // The channel is unlimited, so trySend from the apply observer always has room.
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val unregisterApplyObserver = Snapshot.registerApplyObserver { changed, _ ->
        appliedChanges.trySend(changed)
    }
    try {
        // The read-only snapshot records every state object that block reads into readSet and is
        // disposed afterward.
        var lastValue = Snapshot.takeSnapshot(readObserver).run {
            try {
                enter(block)
            } finally {
                dispose()
            }
        }
        emit(lastValue)
        while (true) {
            var found = false
            var changedObjects = appliedChanges.receive()
            // 合并已到达的全部变更，再判断是否涉及读取过的对象
            while (true) {
                // found builds up across every batch drained here, so a match in an earlier batch
                // is kept.
                found = found || readSet.any { it in changedObjects }
                changedObjects = appliedChanges.tryReceive().getOrNull() ?: break
            }
            if (found) {
                // The set is cleared before the block runs again, so only the latest run's reads
                // decide the next recompute.
                readSet.clear()
                val newValue = Snapshot.takeSnapshot(readObserver).run {
                    try {
                        enter(block)
                    } finally {
                        dispose()
                    }
                }
                // A recomputed value equal to the last one is not emitted.
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        // The function never returns normally, so the observer is unregistered here when the
        // collector is cancelled.
        unregisterApplyObserver.dispose()
    }
}

/** 监听系统动画时长缩放设置，每次收到变化通知时发射当前值。 */
suspend fun FlowCollector<Float>.emitAnimatorDurationScale(
    resolver: ContentResolver,
    uri: Uri,
    observer: ContentObserver,
    changes: ReceiveChannel<Unit>,
    context: Context
) {
    // The loop runs once per element received from changes and ends when that channel closes. The
    // finally always unregisters the observer.
    resolver.registerContentObserver(uri, false, observer)
    try {
        for (ignored in changes) {
            // If the setting is absent, the default of 1.0 is emitted.
            val scale = Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f)
            emit(scale)
        }
    } finally {
        resolver.unregisterContentObserver(observer)
    }
}
