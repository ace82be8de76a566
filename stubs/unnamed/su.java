// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name (ActivityRegistry is its other name): c_2 the lifecycle containers by key, c registers a key; a result with no started callback waits (ResultRegistry holds the keys and results).
package unnamed;

import java.util.LinkedHashMap;

public class su extends ActivityRegistry {
    /** keyToLifecycleContainers: the m4 of each key registered with a lifecycle. */
    public final LinkedHashMap c_2 = new LinkedHashMap();

    public su(android.content.Context context) {
        super(context);
    }

    /** registerKey: the key can be launched from now on. */
    public final void c(String key) {
        registerKey(key);
    }

    /** Drops the key's callback only (its lifecycle stopped); the key stays registered. */
    final void removeCallback(String key) {
        callbacks.remove(key);
    }

    /** unregister: drops the key, its waiting result and its lifecycle container's observers. */
    @Override
    public void unregister(String key) {
        super.unregister(key);
        m4 container = (m4) c_2.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
