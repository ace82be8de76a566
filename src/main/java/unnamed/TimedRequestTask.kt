/*
 * Starts a timed run for input on the owner. The converted input becomes the current vector, the
 * state takes gate's target and the flag is raised. Frames then run from a snapshot of the current
 * state until timeout, and the result carries that snapshot with reason 1 if stopFlag was set, or
 * 2 if it was not.
 */
package unnamed

import java.util.concurrent.CancellationException

internal class TimedRequestTask(
    private val owner: SongListFetcher,
    private val input: Any?,
    private val gate: TimedAnimation,
    private val timeout: Long,
    private val inner: ((SongListFetcher) -> Unit)?
) {
    suspend fun run(): RunResult {
        try {
            owner.current.vector = owner.converter.convert(input)
            owner.state.value = gate.target
            owner.flag.value = true
            val current = owner.current
            // Snapshot of the current state that the frames run on
            val endState = FrameState(
                current.converter,
                current.valueState.value,
                copyVector(current.vector),
                current.timestamp,
                Long.MIN_VALUE,
                current.active
            )
            val stopFlag = BooleanFlag()
            runFrames(endState, gate, timeout, FrameStep(owner, endState, inner, stopFlag, 0))
            val reason = if (!stopFlag.value) 2 else 1
            owner.unlock()
            return RunResult(reason, endState)
        } catch (e: CancellationException) {
            // Cancellation also unlocks the owner before it is rethrown.
            owner.unlock()
            throw e
        }
    }
}
