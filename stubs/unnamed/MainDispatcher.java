// Stand-in for kotlinx.coroutines.android.HandlerDispatcher (a main-thread dispatcher and its immediate form) under an invented name.
package unnamed;

public abstract class MainDispatcher extends AbstractTextStyleHolder {
    /** The same dispatcher, without a dispatch when already on its thread. */
    public MainDispatcher immediate;

    public static final MainDispatcher INSTANCE = (MainDispatcher) MainDispatcherLoader.dispatcher;
}
