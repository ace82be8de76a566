// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name (ActivityRegistry extends it): registered keys, the callback and contract of each, raw results waiting in a Bundle and parsed ones in a map until their key has a callback.
package unnamed;

import android.os.Bundle;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public abstract class ResultRegistry {
    public final Set<String> registeredKeys = new LinkedHashSet<>();
    public final Map<String, CallbackEntry> callbacks = new HashMap<>();
    public final LinkedHashMap<String, Object> parsedResults = new LinkedHashMap<>();
    public final Bundle pendingResults = new Bundle();

    /** registerKey: the key can be launched from now on. */
    public void registerKey(String key) {
        registeredKeys.add(key);
    }

    /** register(key, contract, callback) without a lifecycle: the callback takes the key's results from now on. */
    public RegisteredLauncher register(String key, Alignment2 contract, kotlin.jvm.functions.Function1 callback) {
        registerKey(key);
        callbacks.put(key, new CallbackEntry(new ResultCallback(1, callback), contract));
        return new RegisteredLauncher(this, key, contract, 1);
    }

    /** Gives a parsed result to the key's callback; with none, it waits (for a registered key) and false is returned. */
    public boolean dispatchResult(String key, Object result) {
        CallbackEntry entry = callbacks.get(key);
        if (entry == null) {
            pendingResults.remove(key);
            if (registeredKeys.contains(key)) {
                parsedResults.put(key, result);
            }
            return false;
        }
        entry.callback.onResult(result);
        return true;
    }

    /** unregister: drops the key, its callback and its waiting results. */
    public void unregister(String key) {
        registeredKeys.remove(key);
        callbacks.remove(key);
        parsedResults.remove(key);
        pendingResults.remove(key);
    }

    /** onLaunch: starts the contract's request for input. */
    protected abstract void onLaunch(String key, Alignment2 contract, Object input);
}
