package unnamed

import com.bravorio.app.model.SavedPlaylist
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.net.URLEncoder

class AccountActionCoroutine(
    private val caseIndex: Int,
    private val captured: Any?,
    private val arg1: Any?,
    private val arg2: Any?,
    private val arg3: Any?,
    private val arg4: Any?
) : suspend (Any?) -> Any? {
    constructor(viewModel: MusicMainViewModel, playlist: SavedPlaylist, songs: List<*>, name: String, completion: Any?, caseIndex: Int) :
        this(caseIndex, null, viewModel, playlist, songs, name)

    constructor(viewModel: MusicMainViewModel, token: String, completion: Any?, caseIndex: Int) :
        this(caseIndex, null, null, null, viewModel, token)

    /**
     * Any caseIndex other than 0 to 11, including negative values, falls through to the lyric
     * flow.
     */
    override suspend fun invoke(receiver: Any?): Any? = when (caseIndex) {
        0 -> runPanelSetup(receiver as CoroutineScope)
        1 -> runBatchRequest(receiver as y42)
        2 -> runImportFlow()
        3 -> runDownloadFlow()
        4 -> runMergeSongs(receiver)
        5 -> runChangePassword()
        6 -> runCreatePlaylist()
        7 -> runLoadProfile()
        8 -> runRemoveSongs()
        9 -> runComposerSession(receiver as CoroutineScope)
        10 -> runImportPlaylist(receiver as CoroutineScope)
        11 -> runSettingsFlow(receiver as CoroutineScope)
        else -> runLyricFlow(receiver as ph2)
    }

    // Builds the input service for the host view, publishes it on the session while the host runs it,
    // and clears it again when the host stops.
    private suspend fun runPanelSetup(scope: CoroutineScope): Nothing {
        val session = arg3 as pb
        val host = arg1 as ec
        val inputManager = or0(host.d)
        val service = g01(host.d, mb(arg4 as a01), inputManager)

        if (xf2.a) {
            scope.launch(block = s(session, inputManager, null, 6))
        }

        (arg2 as ((g01) -> Unit)?)?.invoke(service)
        session.c = service
        // The finally clears the session's service even when the host throws or is cancelled, so
        // no stale service is left behind.
        try {
            host.a(service)
        } finally {
            session.c = null
        }
    }

    // Stores the initial value on the state holder, then runs it with the two handlers
    private suspend fun runBatchRequest(producer: y42): Any? {
        val state = arg1 as mq2
        val owner = arg2 as iy
        val target = arg3 as xm
        state.e = iy.o0(owner, target)
        val first = de(owner, arg4 as iu0, producer, 3)
        val second = hk(owner, state, target, 2)
        state.a(first, second)
        return Unit
    }

    // Collects the snapshot flow and always releases the owner afterwards
    private suspend fun runImportFlow(): Any? {
        val owner = captured as f01
        try {
            n82.R(iz(arg1 as ad1, 0)).collect(yp(owner, arg2 as cl2, arg3 as qk2, arg4 as up0, 1))
        } finally {
            jt0.r(owner)
        }
        return Unit
    }

    // Computes the rectangle at the mapped cursor offset and passes it to the requester
    private suspend fun runDownloadFlow(): Any? {
        val requester = captured as pm
        val field = arg1 as wk2
        val layoutSource = (arg2 as f01).a
        val layout = (arg3 as ll2).a
        val mapping = arg4 as nh1
        val offset = mapping.g(rl2.d(field.b))
        // An offset before the end of the text uses its own character. An offset at or past the
        // end uses the character before it.
        val rect = if (offset < layout.a.a.d.length) {
            layout.b(offset)
        } else if (offset != 0) {
            layout.b(offset - 1)
        } else {
            val size = zj2.b(layoutSource.b, layoutSource.g, layoutSource.h)
            // Only the low 32 bits of the packed size are used, as the rectangle's bottom edge.
            ux1(0.0f, 0.0f, 1.0f, (size and 0xffffffffL).toInt().toFloat())
        }
        requester.a(rect)
        return Unit
    }

    // Returns the receiver for an empty list; a first element is always rejected
    private fun runMergeSongs(receiver: Any?): Any? {
        val iterator = (arg3 as List<*>).iterator()
        if (!iterator.hasNext()) return receiver
        if (iterator.next() == null) throw NullPointerException()
        Errors.raise()
        return null
    }

    // Call API to change password on cloud; show success message and invoke callback, or show error toast
    private suspend fun runChangePassword(): Any? {
        val viewModel = captured as MusicMainViewModel
        val result = viewModel.cloudApi.changePassword(
            arg1 as String, arg2 as String, arg3 as String
        )
        val callback = arg4 as () -> Unit
        val failure = result.exceptionOrNull()
        if (failure == null) {
            // getOrThrow cannot throw here because the failure was checked to be null.
            viewModel.showToast(result.getOrThrow())
            callback.invoke()
        } else {
            viewModel.showToast(failure.message ?: "密码修改失败")
        }
        return Unit
    }

    // Saves the new playlist in both stores and shows the creation toast
    private suspend fun runCreatePlaylist(): Any? {
        val songs = arg3 as List<*>
        val viewModel = arg1 as MusicMainViewModel
        val playlist = arg2 as SavedPlaylist
        try {
            viewModel.repository.insertSavedPlaylist(playlist)
        } catch (e: Throwable) {
            // Failures here are ignored; the playlist is still saved below.
        }
        viewModel.preferences.addSavedPlaylist(playlist)
        val playlistName = arg4 as String
        val message = if (songs.isEmpty()) {
            "歌单「" + playlistName + "」创建成功"
        } else {
            "歌单「$playlistName」创建成功，已添加 ${songs.size} 首歌曲"
        }
        viewModel.showToast(message)
        return Unit
    }

    // Fetch user profile from cloud; on failure return Unit, on success store it and put it into the state
    private suspend fun runLoadProfile(): Any? {
        val viewModel = arg3 as MusicMainViewModel
        val result = viewModel.cloudApi.getProfile(arg4 as String)
        // A failed fetch is dropped silently, and the stored profile and UI state stay unchanged.
        if (result.isFailure) return Unit
        val profile: UserProfile = result.getOrThrow()
        ContextRunner.runWith(viewModel.preferences.dispatcher, StoreTask(viewModel.preferences, profile, null, 7))
        viewModel.uiStateFlow.update { state -> state.copy(userProfile = profile) }
        return Unit
    }

    // Removes the songs from the playlist; if any were removed, drops them from the open playlist and toasts
    private suspend fun runRemoveSongs(): Any? {
        val playlistId = arg4 as String
        val viewModel = arg3 as MusicMainViewModel
        // Converting to a set removes duplicate keys, so two songs with the same uniqueKey become
        // one key.
        val songKeys = (arg2 as List<SongItem>).map { it.uniqueKey }.toSet()
        try {
            val repository = viewModel.repository
            withContext(
                repository.ioDispatcher,
                RemovePlaylistSongsTask(songKeys.toList(), repository, playlistId, null)
            )
        } catch (e: Throwable) {
            // Failures here are ignored; the songs are still removed below.
        }
        // Only the count from preferences decides the state update and the toast. The repository
        // outcome is ignored.
        val removedCount = viewModel.preferences.removeSongsFromPlaylist(playlistId, (arg2 as List<SongItem>).map { it.id }.toSet())
        if (removedCount > 0) {
            viewModel.uiStateFlow.update { state ->
                var playlist = state.selectedPlaylistDetail
                // Only the open detail with the same id is filtered. Any other open playlist is
                // kept as is.
                if (playlist != null && playlist.id == playlistId) {
                    playlist = playlist.copy(songs = playlist.songs.filter { song -> !songKeys.contains(song.uniqueKey) })
                }
                state.copy(selectedPlaylistDetail = playlist)
            }
            viewModel.showToast("已从歌单移除 $removedCount 首歌曲")
        }
        return Unit
    }

    // Marks the recomposer as running on this job, registers it, runs the block and undoes the registration
    private suspend fun runComposerSession(scope: CoroutineScope): Any? {
        val job = scope.coroutineContext.job
        val recomposer = arg2 as px1
        synchronized(recomposer.b) {
            // A stored close cause is rethrown before the shutdown and already-running checks.
            val closeCause = recomposer.d
            if (closeCause != null) {
                throw closeCause
            }
            // This relies on the declared order of lx1: ShuttingDown and every state before it are
            // rejected.
            if ((recomposer.r.value as lx1) <= lx1.ShuttingDown) {
                throw IllegalStateException("Recomposer shut down")
            }
            if (recomposer.c_2 != null) {
                throw IllegalStateException("Recomposer already running")
            }
            // Claiming the job under the lock stops a second concurrent session from passing the
            // check above.
            recomposer.c_2 = job
            recomposer.t()
        }
        val applyObserver = a0(20, recomposer)
        mc2.f(i32.B)
        synchronized(mc2.b) {
            // A new list is built instead of mutating the shared one, under the same lock that
            // guards it.
            mc2.g = mc2.g + applyObserver
        }
        val observerHandle = p4(14, applyObserver)
        val info = recomposer.u

        // Appends the info to the shared linked set of running recomposers unless it is already there
        val running = px1.v
        var current: gn1
        var updated: gn1
        // This is a compare-and-set retry loop. Each entry maps to its (previous, next) links,
        // with endOfChain marking both ends. If the info is already present, no write is
        // attempted.
        do {
            current = running.value as gn1
            val endOfChain = i7.C
            val links = current.f
            updated = if (links.containsKey(info)) {
                current
            } else if (current.isEmpty()) {
                gn1(info, info, links.a(info, r11(endOfChain, endOfChain)))
            } else {
                val last = current.e
                val lastLinks = links.get(last) as r11
                // To append, the old last entry's next link is pointed at info, and info gets
                // (last, endOfChain).
                gn1(current.d, info, links.a(last, r11(lastLinks.a, info)).a(info, r11(last, endOfChain)))
            }
        } while (current !== updated && !running.i(current, updated))

        try {
            val compositions = synchronized(recomposer.b) {
                recomposer.w()
            }
            for (index in 0 until compositions.size) {
                (compositions[index] as sw).q()
            }
            coroutineScope(w7(arg3 as Any, arg4 as Any, null, 28))
        } finally {
            // Cleanup runs even when the block fails or is cancelled.
            observerHandle.c()
            synchronized(recomposer.b) {
                // The job is cleared only if this session still owns it.
                if (recomposer.c_2 === job) {
                    recomposer.c_2 = null
                }
                recomposer.t()
            }
            zv1.d(recomposer.u)
        }
        return Unit
    }

    // Import playlist from a share link: extract its id, fetch the track list and merge it with a parallel search;
    // any failure yields an empty list
    private suspend fun runImportPlaylist(scope: CoroutineScope): Any? {
        // The input is trimmed first. Without a match, no request is made and the result is empty.
        val match = RegexPattern.find(MusicSearchClient.DIGITS_PATTERN, (arg3 as String).trim())
            ?: return emptyList<Any?>()
        val shareId = match.value()
        val service = arg4 as MusicSearchClient
        return try {
            // The search starts before the track request so the two run at the same time.
            val pending = scope.async(block = PlaylistDetailLoader(3, null, service, shareId))
            val pageUrl = "https://i.y.qq.com/n2/m/share/details/taoge.html?id=" + shareId
            val response = MusicSearchClient.parseJson(
                service.postForm(
                    "https://listdiscern.kuwo.cn/import/qq?uid=458803426&ver=11.0.8.0&src=kwplayer_ar_11.0.8.0_138.apk&op=analyze&type=4",
                    "page=" + URLEncoder.encode(pageUrl, "UTF-8")
                )
            )
            // A missing code reads as -1 and is treated like any other non-zero code.
            if (response == null || response.optInt("code", -1) != 0) return emptyList<Any?>()
            val tracks = response.optJSONArray("songs") ?: return emptyList<Any?>()
            val parsed = service.parseSongs(tracks)
            val others = pending.await() as List<SongEntry>
            service.mergeSongs(parsed, others)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            emptyList<Any?>()
        }
    }

    // Runs the gesture handler for every gesture on the pointer input scope
    private suspend fun runSettingsFlow(scope: CoroutineScope): Any? {
        kt0.q(
            arg1 as ph2,
            aj2(scope, arg3 as Function3<*, *, *, *>, arg2 as Function1<*, *>, arg4 as lv1, null)
        )
        return Unit
    }

    // Sets up the handlers and a press scope, then runs the gesture loop inside a new coroutine scope
    private suspend fun runLyricFlow(pointerScope: ph2): Any? {
        val gestureHandler = lk2(arg1 as ez, arg2 as ad1, arg3 as gc1, null)
        val callback = ca(arg4 as ad1, 3)
        val pressScope = lv1(pointerScope)
        // This re-enters case 11. pointerScope becomes arg1, callback arg2, gestureHandler arg3
        // and pressScope arg4.
        coroutineScope(AccountActionCoroutine(11, null, pointerScope, callback, gestureHandler, pressScope))
        return Unit
    }
}
