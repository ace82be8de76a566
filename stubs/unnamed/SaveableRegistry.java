// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an invented name.
package unnamed;

import java.util.List;
import java.util.Map;

public interface SaveableRegistry {
    /** Whether value can be kept in saved state. */
    boolean canBeSaved(Object value);

    /** The value restored under key, taken out so that it is restored once (null: none). */
    Object consumeRestored(String key);

    /** Registers provider to give the value saved under key; the result unregisters it. */
    Runnable registerProvider(String key, kotlin.jvm.functions.Function0 provider);

    /** The values of every registered provider, by key. */
    Map<String, List<Object>> performSave();
}
