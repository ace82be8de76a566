// Stands in for the compiler's suspend-lambda classes of small blocks under one invented name, chosen by kind (0: an input handler run in a coroutineScope; 1: a DataStore edit that drops a downloaded-song record).
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.bravorio.app.model.QualityLevel
import com.bravorio.app.model.SongItem

class ScopeBlockLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: CoroutineContinuation?,
    private val kind: Int,
) : SuspendLambdaBase(2, completion), TwoArgFunction {
    private var value: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation?): CoroutineContinuation {
        val lambda = ScopeBlockLambda(first, second, third, completion, kind)
        lambda.value = value
        return lambda
    }

    // DataStore's edit passes its own continuation; the kind 1 edit never suspends. Kind 0 (first:
    // an InputScope, second: an InputHandler, third: an InputState) ends in the handler's call, so
    // the handler runs on the caller's continuation.
    override fun invoke(p1: Any?, p2: Any?): Any? =
        if (kind == 0) (second as InputHandler).handle(first as InputScope?, third as InputState?, p2)
        else (create(p1, p2 as? CoroutineContinuation) as ScopeBlockLambda).invokeSuspend(UnitValue.INSTANCE)

    override fun invokeSuspend(result: Any?): Any? {
        ResultChecks.throwOnFailure(result)
        when (kind) {
            1 -> {
                // first: the settings; second, third: the song and quality whose record goes.
                val song = second as SongItem?
                val quality = third as QualityLevel?
                val prefs = value as MutablePreferences
                val downloads = PreferencesRepository.parseDownloadedSongs(prefs[PreferencesRepository.downloadedSongsKey])
                prefs[PreferencesRepository.downloadedSongsKey] = PreferencesRepository.downloadedSongsToJson(
                    downloads.filterNot { it.song.uniqueKey == song?.uniqueKey && it.quality == quality })
            }
            else -> throw IllegalStateException("ScopeBlockLambda has no block of kind $kind")
        }
        return UnitValue.INSTANCE
    }
}
