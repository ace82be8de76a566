package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.bravorio.app.model.MusicSource
import com.bravorio.app.model.PlayMode

/** The music sources as MusicActionCoroutine's lyric query (kind 16) holds them. */
typealias SharedWorker = CoverFetcher

/**
 * The lyric text of a song (query is its id) from its source, for MusicActionCoroutine's kind 16
 * (kind 7 here): the Kuwo lyric of a SOURCE_1 song; the other source has none ("").
 */
class SourceLambda(
    private val source: MusicSource?,
    private val worker: SharedWorker?,
    private val query: String?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation =
        SourceLambda(source, worker, query, completion, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as CoroutineContinuation?) as SourceLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (source != MusicSource.SOURCE_1) return ""
        return KuwoFetchContinuation(2, null, worker!!.firstClient, query.orEmpty()).invokeSuspend(UnitValue.INSTANCE)
    }
}

/** Lyric text as lyric lines (a null text has none). */
object ResultParser {
    @JvmStatic
    fun parse(text: String?): List<com.bravorio.app.model.LyricLine> = LrcParser.parseLrc(text.orEmpty())
}

/**
 * A preferences edit (kind 8: the play mode under app_play_mode; a null mode removes it), or the
 * DataStore data flow's dropWhile predicate (kind 2: a state of data no newer than the data read first).
 */
class StoreLambda(
    private val value: Any?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    private var preferences: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = StoreLambda(this.value, completion, kind)
        lambda.preferences = value
        return lambda
    }

    // DataStore's edit passes its own continuation; the edit never suspends, so none is kept.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as? CoroutineContinuation) as StoreLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        if (kind == 2) {
            val state = preferences
            return state is DataState && state.version <= (value as DataState).version
        }
        val prefs = preferences as MutablePreferences
        val mode = value as PlayMode?
        if (mode == null) prefs.remove(PreferencesRepository.playModeKey) else prefs[PreferencesRepository.playModeKey] = mode.name
        return UnitValue.INSTANCE
    }
}

/** A preferences edit on the settings (kind 1: the saved playlist of this id leaves the stored list). */
class SettingsLambda(
    private val settings: PreferencesRepository?,
    private val value: Any?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    private var preferences: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = SettingsLambda(settings, this.value, completion, kind)
        lambda.preferences = value
        return lambda
    }

    // DataStore's edit passes its own continuation; the edit never suspends, so none is kept.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as? CoroutineContinuation) as SettingsLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        val prefs = preferences as MutablePreferences
        val playlists = PreferencesRepository.parseSavedPlaylists(prefs[PreferencesRepository.savedPlaylistsKey])
        prefs[PreferencesRepository.savedPlaylistsKey] = PreferencesRepository.savedPlaylistsToJson(playlists.filter { it.id != value })
        return UnitValue.INSTANCE
    }
}
