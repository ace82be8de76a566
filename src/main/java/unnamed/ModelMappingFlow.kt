package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps each list of rows to the app's models as it passes, through PreferenceFlowMapper: kind 0
 * favourites, 1 downloads, 2 local music, 3 play history (its variants 1 to 4); 12 the cached profile.
 */
class ModelMappingFlow(private val upstream: Flow<Any?>, private val kind: Int) : ph0 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(PreferenceFlowMapper(ValueCollector { collector.emit(it) }, kind + 1))
    }
}
