// Stand-in for androidx.activity.result.ActivityResultRegistry under an invented name: launchers by key; a launch asks the host and the result goes to the callback.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ActivityRegistry {
    private final android.content.Context context;
    private final Map<String, kotlin.jvm.functions.Function1> callbacks = new HashMap<>();

    /** A registry whose requests the given context answers. */
    public ActivityRegistry(android.content.Context context) {
        this.context = context;
    }

    /** register(key, contract, callback). */
    public Launcher register(String key, Alignment2 contract, kotlin.jvm.functions.Function1 callback) {
        callbacks.put(key, callback);
        return new Launcher(key, contract);
    }

    public void unregister(String key) {
        callbacks.remove(key);
    }

    /** Gives a result to the callback registered under key; false if none is. */
    public boolean dispatchResult(String key, Object result) {
        kotlin.jvm.functions.Function1 callback = callbacks.get(key);
        if (callback == null) {
            return false;
        }
        callback.invoke(result);
        return true;
    }

    /** onLaunch: RequestPermission is answered with whether the context holds the permission (the system's grant is outside the app). */
    protected void onLaunch(String key, Alignment2 contract, Object input) {
        if (contract.kind != Alignment2.REQUEST_PERMISSION) {
            throw new UnsupportedOperationException("contract " + contract.kind);
        }
        dispatchResult(key, StringUtils.permissionStatus(context, (String) input) == 0);
    }

    /** ActivityResultLauncher. */
    public final class Launcher {
        private final String key;
        private final Alignment2 contract;

        Launcher(String key, Alignment2 contract) {
            this.key = key;
            this.contract = contract;
        }

        public void launch(Object input) {
            onLaunch(key, contract, input);
        }

        public void unregister() {
            ActivityRegistry.this.unregister(key);
        }
    }
}
