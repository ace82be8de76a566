// Stand-in for kotlinx.coroutines' DefaultScheduler (Dispatchers.Default) under an invented name: dispatches on the real default dispatcher.
package unnamed;

public final class SchedulerDispatcher extends BackgroundDispatcher {
    public SchedulerDispatcher(kotlinx.coroutines.CoroutineDispatcher delegate) {
        super(delegate);
    }
}
