package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Collectors of settings flows, chosen by kind. 1: the session service's, which only keeps the
 * settings store loaded while the service lives, so that commands acting on the settings find
 * them read.
 */
class GoCallback(private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> Unit
            else -> throw IllegalStateException("GoCallback has no collector of kind $kind")
        }
    }
}
