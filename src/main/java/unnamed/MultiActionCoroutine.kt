/*
 * Runs one of three actions selected by caseIndex, casting holder and argument to the types that
 * case needs. Case 0 builds an ActionHolder and a MusicActionCoroutine from an IconHolder. Case 1
 * loads lyrics and wraps the outcome in a RequestParam. Any other value passes a string to
 * DatabaseHolder.process.
 */
package unnamed

class MultiActionCoroutine(
    private val holder: Any?,
    private val argument: Any?,
    private val caseIndex: Int,
) {

    /**
     * Lyrics-only constructor: holder stays null because case 1 reads only argument.
     */
    constructor(loader: LyricsRepository) : this(null, loader, 1)

    suspend fun run(): Any? {
        return when (caseIndex) {
            0 -> {
                val iconHolder = holder as IconHolder
                val action = ActionHolder(iconHolder, 0)
                val block = MusicActionCoroutine(argument as ComposableLambda, iconHolder, null, 2)
                androidx.compose.material3.internal.a.a(action, block)
                Unit
            }
            1 -> {
                val loader = argument as LyricsRepository
                // A failed load is turned into a failure result carrying the current status code
                val result: LoadResult2 = try {
                    LyricsRepository.requestLoad(loader, true)
                } catch (e: Throwable) {
                    // The status code is read from the loader at the moment of failure and stored
                    // with the exception in LoadFailure.
                    val status = loader.failureStatus()
                    val code = status.code()
                    LoadFailure(e, code)
                }
                // Success and failure both return a RequestParam with true, so callers never see
                // an exception from this case.
                RequestParam(result, true)
            }
            else -> {
                val db = holder as DatabaseHolder
                val s = argument as String
                DatabaseHolder.process(db, s)
                Unit
            }
        }
    }
}
