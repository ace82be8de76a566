/*
 * Suspends on the owner source's primary await when kind is 0, and on its secondary otherwise.
 */
package unnamed

internal class PrefetchRunner(
    private val owner: ScopeHolder,
    private val kind: Int
) {
    suspend fun run() {
        when (kind) {
            0 -> owner.source.primary.awaitFirst()
            else -> owner.source.secondary.awaitSecond()
        }
    }
}
