/*
 * Holds a single state in a MutableStateFlow that collectors observe, and merges updates through a
 * compare-and-set loop so that a concurrent write is never lost.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class UiStateHolder {
    private val state: MutableStateFlow<Any>

    constructor() {
        state = MutableStateFlow<Any>(EmptyMarker)
    }

    constructor(size: Int) {
        state = MutableStateFlow<Any>(IntArray(size))
    }

    suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        state.collect(collector)
    }

    fun getState(): LoadResult2 = state.value as LoadResult2

    fun setState(newState: LoadResult2) {
        while (true) {
            val current = state.value
            // A ranked state is only replaced by a higher rank; a locked state is kept
            val next = when (val currentState = current as LoadResult2) {
                is ReplaceableState, EmptyMarker -> newState
                is RankedState -> if (newState.rank > currentState.rank) newState else currentState
                is LockedState -> currentState
            }
            // After a lost race the loop rereads the value and applies the rule again; a ranked
            // state of rank 2 keeps itself against rank 1 or 2 and yields to rank 3.
            if (state.compareAndSet(current, next)) break
        }
    }
}
