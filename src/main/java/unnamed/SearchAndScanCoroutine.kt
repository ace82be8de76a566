/*
 * Holds two coroutine bodies chosen by caseIndex, which each constructor sets. Branch 0 searches
 * one music source for a trimmed keyword on a page. It always returns a ParseResultChecker holding
 * either the found list or a FailureResult for any thrown error. Branch 1 marks the UI state,
 * loads local songs, saves them through the song importer, stores them in the library database,
 * then publishes the list and shows a message. In branch 1, page records which suspension was
 * reached, while query and source carry the songs and the view model across it.
 */
package unnamed

import android.util.Log
import com.bravorio.app.model.MusicSource

/**
 * caseIndex 为 0 时按关键词搜索歌曲，为 1 时扫描本地音乐。
 * 扫描分支中 page 充当挂起状态标记，label 保存中间值。
 */
class SearchAndScanCoroutine : SuspendLambdaBase, SuspendFunction2 {

    /**
     * In branch 0 this is the resume point: 1 after a SOURCE_1 search, 2 after a SOURCE_2 search.
     * In branch 1 it is only copied into savedLabel and back, and it is always 0 there.
     */
    @JvmField
    var label = 0

    @JvmField
    var scope: Any? = null

    @JvmField
    val caseIndex: Int

    @JvmField
    var query: Any? = null

    /**
     * In branch 0, the requested page. In branch 1, the step marker: 0 at the start, 1 while
     * saving songs, 2 while storing them in the library.
     */
    @JvmField
    var page = 0

    @JvmField
    var source: Any? = null

    @JvmField
    val repository: Any?

    constructor(
        query: String?,
        page: Int,
        source: MusicSource?,
        repository: CoverFetcher?,
        continuation: CoroutineContinuation?
    ) : super(2, continuation) {
        caseIndex = 0
        this.query = query
        this.page = page
        this.source = source
        this.repository = repository
    }

    /**
     * Branch 1 needs only the view model; query, page and source start at their defaults.
     */
    constructor(repository: MusicMainViewModel?, continuation: CoroutineContinuation?) : super(2, continuation) {
        caseIndex = 1
        this.repository = repository
    }

    /**
     * Copies the fields of this branch into a new instance bound to completion and keeps value in
     * scope.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val caseIndex = this.caseIndex
        val repository = this.repository
        return when (caseIndex) {
            0 -> {
                val lambda = SearchAndScanCoroutine(
                    query as String?,
                    page,
                    source as MusicSource?,
                    repository as CoverFetcher?,
                    completion
                )
                lambda.scope = value
                lambda
            }

            else -> {
                val lambda = SearchAndScanCoroutine(repository as MusicMainViewModel?, completion)
                lambda.scope = value
                lambda
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val caseIndex = this.caseIndex
        val unit = UnitValue.INSTANCE
        val scope = p1 as ScopeHolder?
        val continuation = p2 as CoroutineContinuation
        return when (caseIndex) {
            0 -> (create(scope, continuation) as SearchAndScanCoroutine).invokeSuspend(unit)
            else -> (create(scope, continuation) as SearchAndScanCoroutine).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val caseIndex = this.caseIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val repository = this.repository
        when (caseIndex) {
            0 -> {
                val outcome: Any?
                when (label) {
                    0 -> {
                        ResultUtils.throwIfFailed(result)
                        val query = this.query as String?
                        var page = this.page
                        val source = this.source as MusicSource?
                        val provider = repository as CoverFetcher?
                        outcome = try {
                            // Leading and trailing whitespace is removed first, so a query of only
                            // spaces counts as empty and becomes a FailureResult carrying
                            // IllegalArgumentException.
                            val trimmed = StringUtils.trim(query).toString()
                            if (trimmed.length == 0) {
                                throw IllegalArgumentException("请输入搜索关键词")
                            }
                            // Pages are 1-based, so 0 or a negative page is searched as page 1.
                            if (page < 1) {
                                page = 1
                            }
                            // A null source throws from the non-null assertion and, like an
                            // unsupported source, ends up as a FailureResult.
                            when (source!!) {
                                MusicSource.SOURCE_1 -> {
                                    val client = provider!!.firstClient as MusicSearchClient
                                    scope = null
                                    // The label is set before withContext so that the resumption
                                    // takes the list from result in the label 1 arm.
                                    label = 1
                                    val found = ClearIcons.withContext(
                                        client.dispatcher,
                                        Source1SearchBlock(page, null, client, trimmed),
                                        this
                                    )
                                    // If withContext finishes without suspending, its list is used
                                    // directly as the outcome.
                                    if (found === suspended) {
                                        return suspended
                                    }
                                    found as List<*>?
                                }

                                MusicSource.SOURCE_2 -> {
                                    val parser = provider!!.secondClient as SongListParser
                                    scope = null
                                    label = 2
                                    val found = ClearIcons.withContext(
                                        parser.dispatcher,
                                        SongBlock(trimmed, page, parser, null),
                                        this
                                    )
                                    if (found === suspended) {
                                        return suspended
                                    }
                                    found as List<*>?
                                }

                                else -> throw UnsupportedFormatException()
                            }
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }

                    1 -> {
                        // A failed resumption result is caught here as well, so it becomes a
                        // FailureResult instead of propagating.
                        outcome = try {
                            ResultUtils.throwIfFailed(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }

                    2 -> {
                        outcome = try {
                            ResultUtils.throwIfFailed(result)
                            result as List<*>?
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                    }

                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Success and failure are both wrapped in the same ParseResultChecker type.
                return ParseResultChecker(outcome)
            }

            else -> {
                val viewModel = repository as MusicMainViewModel
                val step = this.page
                val unit = UnitValue.INSTANCE
                val songs: List<*>
                var owner: MusicMainViewModel? = null
                var savedLabel = 0
                // 歌曲保存成功后才写入本地曲库
                var storeLibrary = false
                // 各步骤的失败都被忽略，最后总会更新界面状态
                when (step) {
                    0 -> {
                        ResultUtils.throwIfFailed(result)
                        // Retries compareAndSet until no concurrent update lands between the read
                        // and the write. This copy sets one flag to true, and the final update
                        // below sets the same flag back to false.
                        val uiState = viewModel.uiStateFlow
                        while (true) {
                            val value = uiState.value
                            if (uiState.compareAndSet(
                                    value,
                                    MainUiState.copyWith(
                                        value as MainUiState, null, false, null, null, null, false, null, null,
                                        null, null, null, null, null, 0, false, false, false, null, null, false,
                                        null, null, null, null, null, true, null, null, null, null, null, null,
                                        false, null, false, null, false, false, false, 0, false, false, null,
                                        null, 0L, null, false, false, null, null, null, null, null, null, false,
                                        false, false, false, false, 0L, null, -67108865, -1, 1
                                    )
                                )
                            ) {
                                break
                            }
                        }
                        // A failed local query is replaced by an empty list, so the scan still
                        // completes and reports 0 songs.
                        val scanResult: Any? = try {
                            viewModel.searchHistory.queryLocalSongs()
                        } catch (e: Throwable) {
                            FailureResult(e)
                        }
                        songs = (if (scanResult is FailureResult) EmptySongList.INSTANCE else scanResult) as List<*>
                        Log.d("MainViewModel", "scanLocalMusic: found " + songs.size + " songs")
                        // Errors from the save are swallowed. storeLibrary then stays false, so
                        // the library store is skipped but the UI update still runs.
                        try {
                            val importer = viewModel.songImporter
                            // Before suspending, the songs and the view model are parked in query
                            // and source, and page 1 marks that the save is in progress.
                            scope = null
                            query = songs
                            source = viewModel
                            savedLabel = 0
                            label = 0
                            page = 1
                            val saved = ClearIcons.withContext(
                                importer.dispatcher,
                                SongListSaver(songs, importer, null),
                                this
                            )
                            // The same as saved === suspended. When the save returns directly, the
                            // view model is kept as owner and storage follows at once.
                            if ((if (saved !== suspended) unit else saved) === suspended) {
                                return suspended
                            }
                            owner = viewModel
                            storeLibrary = true
                        } catch (ignored: Throwable) {
                        }
                    }

                    1 -> {
                        // Resumed after the save: the parked values are restored, and only a
                        // successful result enables the library store.
                        savedLabel = label
                        owner = source as MusicMainViewModel?
                        songs = query as List<*>
                        try {
                            ResultUtils.throwIfFailed(result)
                            storeLibrary = true
                        } catch (ignored: Throwable) {
                        }
                    }

                    2 -> {
                        // Resumed after the library store. Its outcome is ignored and storeLibrary
                        // stays false, so the store does not run twice.
                        songs = query as List<*>
                        try {
                            ResultUtils.throwIfFailed(result)
                        } catch (ignored: Throwable) {
                        }
                    }

                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (storeLibrary) {
                    try {
                        val store = owner!!.libraryStore
                        // Before the transaction suspends, the songs stay in query and page
                        // becomes 2, so the resume enters the arm that goes straight to the UI
                        // update.
                        scope = null
                        query = songs
                        source = null
                        label = savedLabel
                        page = 2
                        val stored = DatabaseRunner.runInTransaction(
                            store.database,
                            StoreBlock(store, songs, null, 5),
                            this
                        )
                        // The same as stored === suspended; a direct return continues to the UI
                        // update.
                        if ((if (stored !== suspended) unit else stored) === suspended) {
                            return suspended
                        }
                    } catch (ignored: Throwable) {
                    }
                }
                // Publishes the found songs in the copied state and turns the first update's flag
                // back to false. This runs even when saving or storing failed.
                val uiState = viewModel.uiStateFlow
                while (true) {
                    val value = uiState.value
                    if (uiState.compareAndSet(
                            value,
                            MainUiState.copyWith(
                                value as MainUiState, null, false, null, null, null, false, null, null, null,
                                null, null, null, null, 0, false, false, false, null, null, false, null, null,
                                null, null, songs, false, null, null, null, null, null, null, false, null, false,
                                null, false, false, false, 0, false, false, null, null, 0L, null, false, false,
                                null, null, null, null, null, null, false, false, false, false, false, 0L, null,
                                -100663297, -1, 1
                            )
                        )
                    ) {
                        break
                    }
                }
                // The count in the message is the list size, e.g. 0 when the local query failed.
                viewModel.showMessage("本地音乐扫描完成，共找到 " + songs.size + " 首歌曲")
                return unit
            }
        }
    }
}
