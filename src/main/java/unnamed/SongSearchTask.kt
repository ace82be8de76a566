/*
 * Loads one search page into the view model. A refresh records the trimmed keyword, resets paging
 * to 1 and marks the view as searching. A load-more only sets the loading flag. On success the
 * results are replaced or extended. On failure the busy flags are cleared and a toast is shown.
 * Every state write is a compare-and-set retry loop, so concurrent updates to the state are not
 * lost.
 */
package unnamed

import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.SongItem

internal class SongSearchTask(
    private val refresh: Boolean,
    private val viewModel: unnamed.MusicMainViewModel,
    private val keyword: String,
    private val source: MusicSource,
    private val page: Int,
) : suspend (Any?) -> Unit {
    /**
     * The trailing completion argument is discarded.
     */
    constructor(refresh: Boolean, viewModel: MusicMainViewModel, keyword: String, source: MusicSource, page: Int, completion: Any?) :
        this(refresh, viewModel, keyword, source, page)

    override suspend fun invoke(scope: Any?) = run()

    suspend fun run() {
        val uiState = viewModel.uiStateFlow
        if (refresh) {
            val preferences = viewModel.preferences
            val query = keyword.trim()
            // Blank queries are not recorded.
            if (query.isNotBlank()) {
                ContextRunner.runWith(preferences.dispatcher, SearchQueryTask(preferences, query, null, 0))
            }
            while (true) {
                val state = uiState.value
                // Retries whenever another writer changed the state between the read and the
                // write.
                if (uiState.compareAndSet(state, state.copy(searchPage = 1, isSearching = true, searchError = null))) break
            }
        } else {
            while (true) {
                val state = uiState.value
                if (uiState.compareAndSet(state, state.copy(isLoadingMoreResults = true))) break
            }
        }
        // The search gets the raw keyword, not the trimmed query.
        viewModel.localStore.search(source, keyword, page)
            .fold(
                onSuccess = { songs ->
                    while (true) {
                        val state = uiState.value
                        // HashSet.add returns false for a key already seen, so the first
                        // occurrence is kept. For example, old results [a,b] plus a page [b,c]
                        // give [a,b,c].
                        val merged: List<SongItem> = if (refresh) {
                            songs
                        } else {
                            // Appends the new page, dropping songs already listed.
                            val seen = HashSet<String>()
                            (state.searchResults + songs).filter { seen.add(it.uniqueKey) }
                        }
                        // A page with fewer than 15 songs ends paging. The fixed error message is
                        // set only when the merged list is empty, and it is cleared otherwise.
                        val updated = state.copy(
                            searchResults = merged,
                            searchPage = page,
                            isSearching = false,
                            isLoadingMoreResults = false,
                            hasMoreSearchResults = songs.size >= 15,
                            searchError = if (merged.isEmpty()) "未找到相关歌曲，可尝试切换其他音源" else null,
                        )
                        if (uiState.compareAndSet(state, updated)) break
                    }
                },
                onFailure = { error ->
                    val msg = error.message ?: "搜索失败，请稍后重试或切换其他音源"
                    while (true) {
                        val state = uiState.value
                        // A failed load-more keeps the listed results and clears any error. Only a
                        // failed refresh puts the message into state.
                        val updated = state.copy(
                            isSearching = false,
                            isLoadingMoreResults = false,
                            searchError = if (refresh) msg else null,
                        )
                        if (uiState.compareAndSet(state, updated)) break
                    }
                    viewModel.showToast(msg)
                },
            )
    }
}
