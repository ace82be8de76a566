// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (MutableCreationExtras) under an invented name: values by key that a factory reads.
package unnamed;

import java.util.LinkedHashMap;

public class ModelExtras {
    /** ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY */
    public static final Object APPLICATION_KEY = new Object();
    /** ViewModelProvider.VIEW_MODEL_KEY */
    public static final Object VIEW_MODEL_KEY = new Object();

    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    public ModelExtras() {
    }

    /** MutableCreationExtras(initialExtras): a copy of the given extras. */
    public ModelExtras(ModelExtras initial) {
        map.putAll(initial.map);
    }

    public final Object get(Object key) {
        return map.get(key);
    }

    public final void set(Object key, Object value) {
        map.put(key, value);
    }
}
