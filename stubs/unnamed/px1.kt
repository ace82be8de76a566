// Stand-in for the runner state of androidx.compose.runtime.Recomposer under an obfuscated name: its lock, close cause, state, runner job, known compositions and pending snapshot changes, and the shared set of running recomposers.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow

class px1 {
    /** stateLock */
    @JvmField
    val b = Any()

    /** closeCause */
    @JvmField
    var d: Throwable? = null

    /** _state */
    @JvmField
    val r = MutableStateFlow(lx1.Inactive)

    /** runnerJob */
    @JvmField
    var c_2: Job? = null

    /** recomposerInfo: how this recomposer stands in the running set. */
    @JvmField
    val u = Info(this)

    /** snapshotInvalidations: the changed-object sets applied since the last recomposition. */
    @JvmField
    val s = ArrayList<Set<*>>()

    private val compositions = ArrayList<sw>()

    /** knownCompositions: a copy of the compositions this recomposer runs. */
    fun w(): List<sw> = ArrayList(compositions)

    /** deriveStateLocked: the state from the runner job and the pending changes (call under b). */
    fun t() {
        if (r.value <= lx1.ShuttingDown) return
        r.value = when {
            c_2 == null -> if (s.isEmpty()) lx1.Inactive else lx1.InactivePendingWork
            s.isEmpty() -> lx1.Idle
            else -> lx1.PendingWork
        }
    }

    class Info(@JvmField val a: px1)

    companion object {
        /** _runningRecomposers: the infos of the recomposers that run now. */
        @JvmField
        val v: ye2 = StateFlowView(gn1.EMPTY)
    }
}
