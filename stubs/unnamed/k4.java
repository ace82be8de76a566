// Stand-in for the LifecycleEventObserver that ActivityResultRegistry.register(key, lifecycleOwner, contract, callback) adds, under an obfuscated name.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class k4 implements LifecycleEventObserver {
    private final su registry;
    private final String key;
    private final Function1 callback;
    private final Alignment2 contract;

    public k4(su registry, String key, Function1 callback, Alignment2 contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    /** ON_START: the callback takes results (one that waited is handed over now); ON_STOP: it no longer does; ON_DESTROY: the key is unregistered. */
    @Override
    public void onStateChanged(LifecycleOwner source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_START) {
            registry.register(key, contract, callback);
            if (registry.parsedResults.containsKey(key)) {
                callback.invoke(registry.parsedResults.remove(key));
            }
        } else if (event == LifecycleEvent.ON_STOP) {
            registry.removeCallback(key);
        } else if (event == LifecycleEvent.ON_DESTROY) {
            registry.unregister(key);
        }
    }
}
