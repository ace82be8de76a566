/*
 * Runs one of two client searches on the client's IO dispatcher, chosen by strategy, and returns
 * the result untyped.
 */
package unnamed

import kotlinx.coroutines.withContext

internal class DelegatingLoader(
    private val delegate: MusicSearchClient,
    private val PlatformManifest: String,
    private val strategy: Int
) {
    suspend fun execute(): Any? {
        val repo = delegate
        // Only 0 selects recognizeAll; every other value falls through to the else branch.
        return when (strategy) {
            0 -> withContext(repo.ioDispatcher) {
                repo.recognizeAll(PlatformManifest)
            }
            else -> withContext(repo.ioDispatcher) {
                repo.doKugouSearchAll(PlatformManifest, 3)
            }
        }
    }
}
