// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under a second invented name: the same main-thread dispatcher that MainDispatcherLoader loads.
package unnamed;

public final class MainDispatcherHolder {
    public static final AbstractTextStyleHolder dispatcher = MainDispatcherLoader.dispatcher;

    private MainDispatcherHolder() {
    }
}
