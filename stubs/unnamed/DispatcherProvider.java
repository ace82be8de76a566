// Stand-in for kotlinx.coroutines.Dispatchers' IO field under an invented name.
package unnamed;

public final class DispatcherProvider {
    public static final BackgroundDispatcher defaultDispatcher = DispatcherRegistry.background;

    private DispatcherProvider() {
    }
}
