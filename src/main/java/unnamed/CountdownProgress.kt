package unnamed

class CountdownProgress(
    val totalSeconds: Long,
    val progress: ProgressHolder,
) {
    /**
     * Counts [totalSeconds] down once per second and publishes the remaining seconds. During
     * the last ten seconds the remaining fraction is passed to `onProgress`. When the countdown
     * ends while still active, reports 0f, calls `onFinished`, reports 1f and resets the state.
     */
    suspend fun CoroutineScope3.countdown() {
        val remaining = progress.remaining
        val onProgress = progress.onProgress
        var secondsLeft = totalSeconds
        if (ActiveCheck.isActive(this)) {
            if (secondsLeft > 0L) {
                // The wait comes before each decrement, so totalSeconds 3 publishes 2, 1 and 0 one
                // second apart.
                delay(1000L)
                while (true) {
                    secondsLeft--
                    remaining.value = secondsLeft

                    // Only 1 to 10 seconds left report a fraction, e.g. 7 gives 0.7f; 0 is
                    // reported by the finish step.
                    if (1L <= secondsLeft && secondsLeft < 11L) {
                        val animFrac = PlayerUtils.coerceInFloat(secondsLeft / 10.0f, 0.0f, 1.0f)
                        onProgress.invoke(animFrac)
                    }

                    if (ActiveCheck.isActive(this) && secondsLeft > 0) {
                        delay(1000L)
                    } else break
                }
            }
            // With totalSeconds at zero or below this runs at once; after cancellation it is
            // skipped and onFinished never fires.
            if (ActiveCheck.isActive(this)) {
                onProgress.invoke(0.0f)
                progress.onFinished.invoke()
                onProgress.invoke(1.0f)
                progress.phase.value = ProgressConstants.IDLE
                remaining.value = 0L
            }
        }
    }
}
