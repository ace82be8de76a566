// Stand-in for kotlinx.coroutines.Dispatchers' scheduler fields under an invented name.
package unnamed;

public final class DispatcherRegistry {
    public static final SchedulerDispatcher DEFAULT = new SchedulerDispatcher(kotlinx.coroutines.Dispatchers.getDefault());
    public static final BackgroundDispatcher background = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private DispatcherRegistry() {
    }
}
