package unnamed

public class PollingTask(
    private val source: TimeSnapshot,
) {

    private val MILLIS_PER_CYCLE = 40L

    // Waits for the first event that arrives at or after the deadline
    suspend fun PointerEventScope.poll(): TimeSnapshot {
        configuration()
        // The deadline is one 40 ms cycle after the source time, e.g. 1000 becomes 1040; earlier
        // events are skipped.
        val deadline = source.timeMillis + MILLIS_PER_CYCLE
        var snapshot: TimeSnapshot
        while(true) {
            snapshot = TrackLoader.awaitEvent(this,3) as TimeSnapshot
            if (snapshot.timeMillis >= deadline) {
                break
            }
        }
        return snapshot
    }
}
