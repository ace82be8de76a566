package unnamed

import androidx.compose.ui.unit.Density

class SuspendingDensity(density: Density) : Density by density {
    var isReleased = false
    var isCanceled = false
    val mutex = MutationMutex()

    /**
     * Leaves the mutex held and clears both flags for the next outcome.
     */
    suspend fun awaitMutex() {
        mutex.lock()
        isReleased = false
        isCanceled = false
    }

    // Waits for the mutex to be unlocked unless the outcome is already known.
    suspend fun awaitIdle(): Boolean {
        if (!isReleased && !isCanceled) {
            mutex.lock()
            mutex.unlock(null)
        }
        // Lock then unlock only waits for the current holder. True only if released.
        return isReleased
    }
}
