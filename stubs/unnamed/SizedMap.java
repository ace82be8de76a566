// Stands in for androidx.collection's MutableScatterMap(initialCapacity) under an invented name.
package unnamed;

import java.util.LinkedHashMap;

public final class SizedMap extends LinkedHashMap<Object, Object> {
    public SizedMap(int initialCapacity) {
        super(initialCapacity);
    }
}
