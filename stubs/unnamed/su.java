// Stand-in for androidx.activity.result.ActivityResultRegistry under an obfuscated name (ActivityRegistry is its other name): c_2 the lifecycle containers by key, c registers a key; a result with no started callback waits.
package unnamed;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class su extends ActivityRegistry {
    /** keyToLifecycleContainers: the m4 of each key registered with a lifecycle. */
    public final LinkedHashMap c_2 = new LinkedHashMap();
    final Set<String> registeredKeys = new LinkedHashSet<>();
    /** Results that came while their key had no callback (before ON_START): handed over when it gets one. */
    final Map<String, Object> pendingResults = new HashMap<>();

    public su(android.content.Context context) {
        super(context);
    }

    /** registerKey: the key can be launched from now on. */
    public final void c(String key) {
        registeredKeys.add(key);
    }

    @Override
    public boolean dispatchResult(String key, Object result) {
        if (super.dispatchResult(key, result)) {
            return true;
        }
        if (registeredKeys.contains(key)) {
            pendingResults.put(key, result);
        }
        return false;
    }

    /** Drops the key's callback only (its lifecycle stopped); the key stays registered. */
    final void removeCallback(String key) {
        super.unregister(key);
    }

    /** unregister: drops the key, its waiting result and its lifecycle container's observers. */
    @Override
    public void unregister(String key) {
        super.unregister(key);
        registeredKeys.remove(key);
        pendingResults.remove(key);
        m4 container = (m4) c_2.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }
}
