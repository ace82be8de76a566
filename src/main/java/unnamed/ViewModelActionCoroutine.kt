/*
 * Runs one of several view-model jobs, chosen by a kind code fixed by the constructor: login (0),
 * restoring the saved play queue (1), loading a song's URL and cached extras (2), redeeming a card
 * (8), and importing a playlist (3 and any other unmatched code). Each constructor fills only the
 * fields its branch reads and leaves the rest null, so the non-null assertions in each branch
 * depend on kind matching the constructor used. The result is Unit for most jobs, the redeem
 * call's own result for kind 8, and a song list for the import.
 */
package unnamed

import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PlayMode
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem
import com.bravorio.app.model.UserProfile
import java.net.URLEncoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class ViewModelActionCoroutine private constructor(
    private val kind: Int,
    private val viewModel: MusicMainViewModel?,
    private val user: String?,
    private val pass: String?,
    private val preferences: PreferencesRepository?,
    private val player: PlayerController?,
    private val songUrls: SongUrlRepository?,
    private val item: SongItem?,
    private val level: QualityLevel?,
    private val searchClient: MusicSearchClient?,
    private val input: String?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Kind 0: log in with user and pass.
     */
    constructor(viewModel: MusicMainViewModel, user: String, pass: String) :
        this(0, viewModel, user, pass, null, null, null, null, null, null, null)

    /** Kind 8: redeem a card code (user holds the token, pass the code). */
    constructor(viewModel: MusicMainViewModel, token: String, code: String, onResult: () -> Unit, completion: Any?, kind: Int) :
        this(kind, viewModel, token, code, null, null, null, null, null, null, null) {
        // The secondary constructor body runs after the property initializer below has set null,
        // so this value is what kind 8 reads.
        this.onResult = onResult
    }

    /**
     * Only the redeem constructor sets this; every other constructor leaves it null.
     */
    private var onResult: (() -> Unit)? = null

    /**
     * Kind 3: import a playlist from a link or id typed by the user.
     */
    constructor(searchClient: MusicSearchClient, input: String) :
        this(3, null, null, null, null, null, null, null, null, searchClient, input)

    constructor(preferences: PreferencesRepository, player: PlayerController) :
        this(1, null, null, null, preferences, player, null, null, null, null, null)

    constructor(songUrls: SongUrlRepository, item: SongItem, level: QualityLevel) :
        this(2, null, null, null, null, null, songUrls, item, level, null, null)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        // Any kind without its own branch falls through to the playlist import.
        return when (kind) {
            0 -> loginFlow(user!!, pass!!)
            1 -> playSongsFlow()
            2 -> songUrlFlow()
            8 -> viewModel!!.redeemCard(user!!, pass!!, onResult!!)
            else -> searchPlaylistFlow(scope)
        }
    }

    private suspend fun loginFlow(user: String, pass: String): Any? {
        val viewModel = viewModel!!
        val c1 = viewModel.preferences
        val n = viewModel.uiStateFlow
        // The logging-in flag is raised and any old error is cleared before the network call.
        n.update { it.copy(isLoggingIn = true, loginError = null) }
        // The device id is read once and put into UI state before it is sent with the login.
        val deviceId = c1.getDeviceIdOnce()
        n.update { it.copy(deviceId = deviceId) }
        val h = PreferencesRepository.getDeviceModelName()
        val result = viewModel.cloudApi.login(user, pass, deviceId, h)
        val a = result.exceptionOrNull()
        if (a != null) {
            // Falls back to a fixed message when the exception has none; clearing isLoggingIn ends
            // the loading state.
            val e = a.message ?: "登录失败，请检查账号或密码"
            n.update { it.copy(isLoggingIn = false, loginError = e) }
            return Unit
        }
        val (token, profile) = result.getOrThrow()
        val userProfile: UserProfile = profile
        // Token and profile are persisted before the UI state is switched to logged in.
        DataStoreUtils.edit(c1.dataStore, TextPrefsUpdate(token, null, 0))
        DataStoreUtils.edit(viewModel.preferences.dataStore, ProfilePrefsUpdate(userProfile, null, 7))
        viewModel.uiStateFlow.update {
            it.copy(authToken = token, isLoggingIn = false, loginError = null, userProfile = userProfile)
        }
        // After the welcome message, user data is loaded, cloud state is synced and the logged-in
        // flag is set, in that order.
        viewModel.showMessage("欢迎回来，" + userProfile.nickname)
        viewModel.loadUserData()
        viewModel.syncCloudState()
        viewModel.setLoggedIn(true)
        return Unit
    }

    private suspend fun playSongsFlow(): Any? {
        val preferences = preferences!!
        val player = player!!
        try {
            // Play mode is read first because every branch below applies it.
            val mode: PlayMode = preferences.getPlayModeOnce()
            val (list, savedIndex) = preferences.getPlayQueueStateOnce()
            var index = savedIndex
            if (list.isNotEmpty()) {
                // An out-of-range saved index is reset. For example, saved index 5 with a 3-song
                // list becomes 0.
                if (index < 0 || index >= list.size) {
                    index = 0
                }
                val song = list.getOrNull(index)
                // Quality is resolved against the player's preferred level, with HIGH used when no
                // song is found.
                val quality = song?.resolveBestQuality(player.qualityProvider.invoke() as QualityLevel) ?: QualityLevel.HIGH
                player.state.update { state ->
                    state as PlayerUiState
                    // Only restore the saved queue when nothing is queued yet
                    if (state.queue.isEmpty()) {
                        state.copy(
                            currentSong = song,
                            queue = list,
                            currentIndex = index,
                            isPlaying = false,
                            isBuffering = false,
                            currentQuality = quality,
                            playMode = mode,
                        )
                    } else {
                        // A queue is already present, so only the saved play mode is applied.
                        state.copy(playMode = mode)
                    }
                }
            } else {
                // With an empty saved queue, only the play mode is restored.
                player.state.update { (it as PlayerUiState).copy(playMode = mode) }
            }
        } catch (e: Throwable) {
            // Restoring the saved queue is best effort.
        }
        return Unit
    }

    private suspend fun songUrlFlow(): Any? {
        val td = songUrls!!
        val item = item!!
        val level = level!!
        try {
            // The URL is fetched only when none is cached for this song and level.
            if (td.getCachedUrl(item, level) == null) {
                td.fetchUrl(item, level)
            }
            // The per-song cache is read under td.lock.
            val cached = synchronized(td.lock) {
                td.lyricsCache[item.uniqueKey]
            }
            if (cached == null) {
                val client = td.sourceClient
                val source: MusicSource = item.source
                val id: String = item.id
                // The lookup runs on the client's dispatcher, and its result is treated as a list.
                val playlist = withContext(client.dispatcher, asSuspendBlock(MusicActionCoroutine(client, source, id, null, 16))) as List<*>
                // An empty result is not passed to cacheResult.
                if (playlist.isNotEmpty()) {
                    td.cacheResult(item, playlist)
                }
            }
        } catch (e: Throwable) {
            // Loading extra data for the song is best effort.
        }
        return Unit
    }

    private suspend fun searchPlaylistFlow(scope: CoroutineScope): Any? {
        // Surrounding whitespace is trimmed, and blank input yields an empty list.
        var link = input!!.trim()
        if (link.length == 0) {
            return emptyList<SongItem>()
        }
        val client = searchClient!!
        return try {
            // Input that already has an http or https scheme, in any letter case, is used
            // unchanged. Other input is turned into a songlist link.
            if (!link.startsWith("http://", true) && !link.startsWith("https://", true)) {
                if (link.startsWith("gcid_", true)) {
                    link = "https://m.kugou.com/songlist/$link/"
                } else {
                    // Without an extracted id, input made only of digits is rejected
                    val playlistId = client.extractPlaylistId(link)
                        ?: (if (link.all { it.isDigit() }) null else link)
                        ?: return emptyList<SongItem>()
                    // For example, "abc" with no extracted id builds a link from "abc", while
                    // "12345" has already returned an empty list.
                    link = "https://m.kugou.com/songlist/$playlistId/"
                }
            }
            // Playlist details start loading concurrently before the form post. They are awaited
            // only after the songs are parsed.
            val detailJob = scope.async(block = PlaylistDetailLoader(0, null, client, link))
            // The link is URL-encoded as the page form field, and the response body is parsed as
            // JSON.
            val json: JSONObject? = MusicSearchClient.parseJson(
                client.postForm(
                    "https://listdiscern.kuwo.cn/import/kg?uid=YOUR_UID&ver=11.0.8.0&src=kwplayer_ar_11.0.8.0_138.apk&op=analyze&type=4",
                    "page=" + URLEncoder.encode(link, "UTF-8")
                )
            )
            // A missing code reads as -1 and is treated as a failure, like any non-zero code.
            if (json == null || json.optInt("code", -1) != 0) {
                return emptyList<SongItem>()
            }
            val playlists: JSONArray = json.optJSONArray("songs") ?: return emptyList<SongItem>()
            val songs = client.parseSongs(playlists)
            val detail = detailJob.await() as PlaylistDetail
            // Songs with a blank cover get a CoverFetchTask, and the rest are wrapped as they are.
            // awaitAll keeps the merged order.
            client.mergeSongs(songs, detail.songs).map { song ->
                if (song.coverUrl.isBlank()) {
                    scope.async(block = CoverFetchTask(client, song, detail, null))
                } else {
                    scope.async(block = SongResultLambda(song, null, 1))
                }
            }.awaitAll()
        } catch (e: Throwable) {
            // Any exception, including one from the detail job or a cover task, yields an empty
            // list.
            emptyList<SongItem>()
        }
    }
}
