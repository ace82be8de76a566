/*
 * Applies each value emitted to it to the UI state flow of a view model, one state field per
 * variant. Every call to invoke builds a fresh instance through create, stores the value in
 * lastValue, and runs invokeSuspend at once. Each branch reads the current state, builds a copy
 * with its field changed, and writes it with compareAndSet, looping until no other writer changed
 * the state in between, so concurrent updates are not lost. Variants outside 0..11 are applied to
 * the local songs list.
 */
package unnamed

import com.bravorio.app.model.DownloadedSong
import com.bravorio.app.model.LyricDownloadMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile

/** Copies an emitted value into the UI state of [ref]; [variant] selects the field that is updated. */
class PlayerStateUpdater(val ref: MainViewModel, completion: fz<*>?, val variant: Int) :
    kh2(2, completion),
    rl0<Any?, Any?, Any?> {
    /**
     * Set only by create. An instance built directly keeps null here, and every branch casts it,
     * so invokeSuspend must run on a created copy.
     */
    var lastValue: Any? = null

    public override fun create(value: Any?, completion: fz<*>): fz<Unit> {
        // Clamps the variant: for example 15 becomes 12. Any value outside 0..11 lands in the else
        // branch either way.
        val lambda = PlayerStateUpdater(ref, completion, if (variant in 0..11) variant else 12)
        lambda.lastValue = value
        return lambda
    }

    /**
     * The result of invokeSuspend is discarded and Unit is returned, because no branch suspends.
     */
    override fun invoke(p1: Any?, completion: Any?): Any? {
        (create(p1, completion as fz<*>) as PlayerStateUpdater).invokeSuspend(Unit)
        return Unit
    }

    public override fun invokeSuspend(suspendResult: Any?): Any? {
        val value = lastValue
        val flow = ref.uiStateFlow
        when (variant) {
            0 -> {
                val theme = value as ThemeColor
                pq2.S(suspendResult)
                // If compareAndSet fails, another writer replaced the state after prev was read.
                // The loop rereads it and rebuilds the copy from the newer state.
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(currentThemeColor = theme))) break
                }
            }

            1 -> {
                val mode = value as AppearanceMode
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(currentThemeMode = mode))) break
                }
            }

            2 -> {
                val text = value as String
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(downloadPath = text))) break
                }
            }

            3 -> {
                val list = value as List<*>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(downloadedSongs = list as List<DownloadedSong>))) break
                }
            }

            4 -> {
                val mode = value as LyricDownloadMode
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(lyricDownloadMode = mode))) break
                }
            }

            5 -> {
                val set = value as Set<*>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(dismissedAnnouncementIds = set as Set<String>))) break
                }
            }

            6 -> {
                val up = value as UserProfile?
                pq2.S(suspendResult)
                // A null profile skips the loop, so the state is untouched. If the condition below
                // fails, prev is written back unchanged, which still ends the loop.
                if (up != null) while (true) {
                    val prev = flow.value
                    // The profile is only filled in while none is set and a login token is present
                    val ok = prev.userProfile == null && !prev.authToken.isNullOrBlank()
                    val updated = if (ok) prev.copy(userProfile = up) else prev
                    if (flow.compareAndSet(prev, updated)) break
                }
            }

            7 -> {
                val level = value as QualityLevel
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(defaultPlayQuality = level))) break
                }
            }

            8 -> {
                val level = value as QualityLevel
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(defaultDownloadQuality = level))) break
                }
            }

            9 -> {
                val tracks = value as List<*>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    val current = prev.selectedPlaylistDetail
                    // The open playlist follows the favourites only when it is the internal favourites playlist
                    val up = if (current != null && current.id == "fav_internal") {
                        current.copy(songs = tracks as List<SongItem>)
                    } else {
                        current
                    }
                    // The favourites are always replaced. The open detail changes only through the
                    // internal favourites case above. For example, an open playlist with id
                    // "fav_internal" gets the new tracks, and any other playlist is kept as it is.
                    if (flow.compareAndSet(prev, prev.copy(favoriteSongs = tracks as List<SongItem>, selectedPlaylistDetail = up))) break
                }
            }

            10 -> {
                @Suppress("UNCHECKED_CAST")
                val playlists = value as List<SavedPlaylist>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    val current = prev.selectedPlaylistDetail
                    // The open playlist is swapped for the entry with the same id in the new list.
                    // If no such entry exists it stays as it was, and null stays null.
                    val up = if (current != null) playlists.find { it.id == current.id } ?: current else null
                    if (flow.compareAndSet(prev, prev.copy(savedPlaylists = playlists, selectedPlaylistDetail = up))) break
                }
            }

            11 -> {
                val list = value as List<*>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    if (flow.compareAndSet(prev, prev.copy(searchHistory = list as List<String>))) break
                }
            }

            else -> {
                val list = value as List<*>
                pq2.S(suspendResult)
                while (true) {
                    val prev = flow.value
                    // While a scan of local songs is running, the emitted list is dropped and the
                    // state is written back unchanged.
                    val updated = if (!prev.isScanningLocalSongs) prev.copy(localSongs = list as List<SongItem>) else prev
                    if (flow.compareAndSet(prev, updated)) break
                }
            }
        }
        return Unit
    }
}
