// Stand-in for the flow that kotlinx.coroutines.flow.map builds, under an obfuscated name; kind 4 is material3's MappedInteractionSource transform (presses moved by its offset).
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

class xh0(private val upstream: Flow<*>, private val captured: Any?, private val kind: Int) : ph0 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val transform: (Any?) -> Any? = when (kind) {
            4 -> mappedInteractions(captured!!)
            else -> throw UnsupportedOperationException("xh0 kind $kind")
        }
        upstream.map { transform(it) }.collect(collector)
    }

    companion object {
        /**
         * The mapping source's transform: a press moves by the source's offset (its long field
         * `expiryMillis`, a packed offset) and is kept in its map (`oldStateFlow`) so that the
         * release or cancel of that press ends the moved one. The fields are read by name since
         * the source's class stands outside the stand-ins.
         */
        @Suppress("UNCHECKED_CAST")
        private fun mappedInteractions(source: Any): (Any?) -> Any? {
            val delta = (source as KeyedStateCache).expiryMillis
            @Suppress("UNCHECKED_CAST")
            val mappedPresses = source.oldStateFlow as MutableMap<Any?, PressEvent>
            return { interaction ->
                when (interaction) {
                    is PressEvent -> PressEvent(PackedOffset.minus(interaction.pressPosition, delta)).also {
                        mappedPresses[interaction] = it
                    }
                    is ComponentRelease -> mappedPresses.remove(interaction.press)?.let { ComponentRelease(it) } ?: interaction
                    is ReleaseEvent -> mappedPresses.remove(interaction.press)?.let { ReleaseEvent(it) } ?: interaction
                    else -> interaction
                }
            }
        }
    }
}
