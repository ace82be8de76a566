// Stand-in for kotlin.collections.builders.MapBuilder.EntryRef under an invented name: a live entry over one slot of an ItemList.
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class ItemView implements Map.Entry {
    public final ItemList map;
    public final int index;

    public ItemView(ItemList map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.d[index];
    }

    @Override
    public Object getValue() {
        return map.e[index];
    }

    /**
     * Unlike EntryRef, no mutability check and no values-array allocation; a null e throws here.
     */
    @Override
    public Object setValue(Object value) {
        Object old = map.e[index];
        map.e[index] = value;
        return old;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map.Entry && Objects.equals(getKey(), ((Map.Entry) other).getKey())
                && Objects.equals(getValue(), ((Map.Entry) other).getValue());
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(getKey()) ^ Objects.hashCode(getValue());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
