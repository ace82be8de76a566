// Stand-in for kotlin.collections.builders.MapBuilder under an invented name: a map that can be frozen read-only.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HashMapBuilder {
    public static final HashMapBuilder EMPTY = frozen();

    final Map<Object, Object> map = new LinkedHashMap<>();
    public int size;
    /**
     * Only EMPTY is read-only, because the stub has no build() to freeze another builder the way
     * MapBuilder does.
     */
    public boolean isReadOnly;

    private static HashMapBuilder frozen() {
        HashMapBuilder empty = new HashMapBuilder();
        empty.isReadOnly = true;
        return empty;
    }

    public void checkIsMutable() {
        if (isReadOnly) {
            throw new UnsupportedOperationException();
        }
    }

    public Object put(Object key, Object value) {
        checkIsMutable();
        Object previous = map.put(key, value);
        size = map.size();
        return previous;
    }

    public Object remove(Object key) {
        checkIsMutable();
        Object previous = map.remove(key);
        size = map.size();
        return previous;
    }
}
