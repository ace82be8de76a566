// Stand-in for androidx.savedstate.SavedStateRegistry under an obfuscated name: `a` its impl (the saved-state providers by key; b = unregisterSavedStateProvider).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class c32 {
    public final Impl a = new Impl();

    /** SavedStateRegistryImpl: the registered providers by key. */
    public static final class Impl {
        public final Map<String, Object> providers = new LinkedHashMap<>();

        /** unregisterSavedStateProvider: the provider under key no longer saves. */
        public final void b(String key) {
            providers.remove(key);
        }
    }
}
