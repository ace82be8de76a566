// Stand-in for the storage a StateDelegate writes into, under an invented name: values by key (with the id they came under, where the store is writable), shown through a Compose snapshot state of the entries.
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;

public final class StateStorage {
    private final LinkedHashMap<Object, SnapshotValue> entries = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> idsByKey = new LinkedHashMap<>();
    public final androidx.compose.runtime.MutableState state = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Collections.emptyMap(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public final void write(Object id, Object key, SnapshotValue value) {
        idsByKey.put(key, id);
        writeDirect(key, value);
    }

    public final void writeDirect(Object key, SnapshotValue value) {
        entries.put(key, value);
        state.setValue(Collections.unmodifiableMap(new LinkedHashMap<Object, SnapshotValue>(entries)));
    }
}
