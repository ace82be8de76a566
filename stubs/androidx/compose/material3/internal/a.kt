// Stand-in for androidx.compose.material3.internal.AnchoredDraggableKt under its obfuscated name: restartable(inputs, block).
package androidx.compose.material3.internal

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import unnamed.ScopeCancellation
import unnamed.TwoArgFunction
import unnamed.ZeroArgFunction
import unnamed.asSuspendBlock

object a {
    /**
     * restartable(inputs, block): runs block with each new value of inputs (read through
     * snapshotFlow), cancelling the run before; returns once a run of block has finished.
     */
    @JvmStatic
    suspend fun a(inputs: ZeroArgFunction?, block: TwoArgFunction?) {
        val run = asSuspendBlock<Any?>(block as Function2<*, *, *>)
        try {
            coroutineScope {
                var previous: Job? = null
                snapshotFlow { inputs!!.invoke() }.collect { latest ->
                    previous?.apply {
                        cancel(ScopeCancellation())
                        join()
                    }
                    previous = launch(start = CoroutineStart.UNDISPATCHED) {
                        run.invoke(latest)
                        this@coroutineScope.cancel(ScopeCancellation())
                    }
                }
            }
        } catch (finished: ScopeCancellation) {
        }
    }
}
