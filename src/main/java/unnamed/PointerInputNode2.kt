/*
 * A pointer-input node tracks hover: on the main pass, Enter attaches a new PendingJob to the view
 * model and Exit attaches its PendingJobEnd. pendingJob holds the open job, so a second Enter adds
 * none and an Exit without a job does nothing. Detach and cancel end an open job through detach
 * without suspending.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputModifierNode
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.launch

class PointerInputNode2 : Modifier.Node(), PointerInputModifierNode {
    /**
     * Must be set before any pointer event or release, or access throws.
     */
    lateinit var source: FloatingLyricViewModel
    var pendingJob: PendingJob? = null

    private suspend fun emitEnter() {
        if (pendingJob == null) {
            val job = PendingJob()
            source.attach(job)
            pendingJob = job
        }
    }

    private suspend fun emitExit() {
        val job = pendingJob
        if (job != null) {
            source.attach(PendingJobEnd(job))
            pendingJob = null
        }
    }

    // Ends a still pending job without suspending.
    fun releasePending() {
        val job = pendingJob
        if (job != null) {
            source.detach(PendingJobEnd(job))
            pendingJob = null
        }
    }

    override fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize) {
        // Initial and Final passes are ignored, so each event is handled once.
        if (pass != PointerEventPass.Main) return
        when (pointerEvent.type) {
            PointerEventType.Enter -> {
                // attach suspends, so it runs in the node's coroutineScope. Event types other than
                // Enter and Exit are ignored.
                coroutineScope.launch { emitEnter() }
            }
            PointerEventType.Exit -> {
                coroutineScope.launch { emitExit() }
            }
        }
    }

    /**
     * Ends a job that is still open when the node leaves while hovered.
     */
    override fun onDetach() {
        releasePending()
    }

    override fun onCancelPointerInput() {
        releasePending()
    }
}
