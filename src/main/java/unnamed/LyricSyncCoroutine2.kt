package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Both jobs are children of the receiver scope, so the frame job runs while this call waits for
 * the press outcome.
 */
suspend fun CoroutineScope.syncLyricFrame(
    pressScope: SuspendingDensity,
    position: FrameTime,
    holder: PendingHolder,
    viewModel: FloatingLyricViewModel,
) {
    val timestamp = position.nanos
    launch {
        lyricFrameJob(
            source = holder,
            frameTimeNanos = timestamp,
            viewModel = viewModel,
        )
    }
    // awaitIdle locks and unlocks the mutex only while neither flag is set, then returns
    // isReleased.
    val pending = pressScope.awaitIdle()
    launch {
        lyricResultJob(
            holder = holder,
            pending = pending,
            viewModel = viewModel,
        )
    }
}
