// Stands in for a value source read through asFlow() (kotlinx.coroutines.flow's asFlow), under an invented name.
package unnamed

import kotlinx.coroutines.flow.Flow

fun interface FlowSource {
    fun flow(): Flow<Any?>

    /** The source's flow, with the decompiled form of its suspend collect. */
    fun asFlow(): SnapshotFlows.View = SnapshotFlows.View(flow())
}
