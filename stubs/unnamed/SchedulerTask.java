// Stand-in for kotlinx.coroutines.scheduling.Task under an invented name: the real task base (submission time, blocking-context flag), which the scheduler runs.
package unnamed;

public abstract class SchedulerTask extends kotlinx.coroutines.scheduling.Task {
    public SchedulerTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
