// Stand-in for kotlinx.coroutines.android.AndroidDispatcherFactory: the module that provides the main dispatcher (on the main Looper).
package unnamed;

public final class MainDispatcherModule {
    public final int loadPriority = Integer.MAX_VALUE / 2;

    public MainDispatcherModule() {
    }
}
