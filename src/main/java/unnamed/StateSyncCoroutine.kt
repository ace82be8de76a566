/*
 * Sets key as store's target, then hands an ActionHolder over store and a MusicActionCoroutine
 * built from handler and store to a.a.
 */
package unnamed

class StateSyncCoroutine(
    private val store: IconHolder,
    private val key: Any?,
    private val handler: SyncAction,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val value = key
        store.setTarget(value)
        androidx.compose.material3.internal.a.a(
            ActionHolder(store, 1),
            MusicActionCoroutine(handler, store, null, 3)
        )
    }
}
