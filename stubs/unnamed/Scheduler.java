// Stand-in for kotlinx.coroutines' DefaultScheduler object (Dispatchers.Default) under an invented name.
package unnamed;

public final class Scheduler {
    public static final SchedulerDispatcher INSTANCE = DispatcherRegistry.DEFAULT;

    private Scheduler() {
    }
}
