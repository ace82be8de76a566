package unnamed

/** The sleep timer's countdown (CountdownProgress) as the job that ProgressHolder launches in its scope. */
class SleepTimerJob(private val countdown: CountdownProgress) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = with(countdown) { (scope as CoroutineScope3).countdown() }
}
