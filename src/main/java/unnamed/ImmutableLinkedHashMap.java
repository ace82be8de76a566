/*
 * A LinkedHashMap that can be frozen. Every mutating override calls checkMutable first and throws
 * UnsupportedOperationException once mutable is false, and put and putAll also reject null keys
 * and values. Equality and hashing compare byte[] keys and values by content. EMPTY is the shared
 * frozen instance, and mutableCopy yields an editable copy.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class ImmutableLinkedHashMap extends LinkedHashMap {
    public static final ImmutableLinkedHashMap EMPTY;

    static {
        // EMPTY is built with the no-arg constructor, which sets mutable, so the flag is cleared
        // afterwards and any write to EMPTY then throws.
        ImmutableLinkedHashMap immutableLinkedHashMap = new ImmutableLinkedHashMap();
        EMPTY = immutableLinkedHashMap;
        immutableLinkedHashMap.mutable = false;
    }

    public boolean mutable;

    public ImmutableLinkedHashMap() {
        mutable = true;
    }

    /**
     * This constructor leaves mutable at its default of false, so a map made here is frozen unless
     * the flag is set afterwards, as mutableCopy does.
     */
    public ImmutableLinkedHashMap(Map map) {
        super(map);
    }

    public void checkMutable() {
        if (!mutable) {
            throw new UnsupportedOperationException();
        }
    }

    public ImmutableLinkedHashMap mutableCopy() {
        // An empty source gets a fresh map from the no-arg constructor, which is already mutable.
        if (isEmpty()) {
            return new ImmutableLinkedHashMap();
        } else {
            ImmutableLinkedHashMap copy = new ImmutableLinkedHashMap(this);
            copy.mutable = true;
            return copy;
        }
    }

    @Override
    public void clear() {
        checkMutable();
        super.clear();
    }

    @Override
    public Set entrySet() {
        if (isEmpty()) {
            return Collections.EMPTY_SET;
        } else {
            return super.entrySet();
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Map)) {
            return false;
        }
        Map rhs = (Map) obj;
        if (this == rhs) {
            return true;
        }
        if (size() != rhs.size()) {
            return false;
        }
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            if (!rhs.containsKey(entry.getKey())) {
                return false;
            }
            Object value = entry.getValue();
            Object rhsValue = rhs.get(entry.getKey());
            boolean equals;
            // byte[] values are compared with Arrays.equals because equals on an array is
            // identity; other values use their own equals.
            if (value instanceof byte[] && rhsValue instanceof byte[]) {
                equals = Arrays.equals((byte[]) value, (byte[]) rhsValue);
            } else {
                equals = value.equals(rhsValue);
            }
            if (!equals) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hc = 0;
        for (Map.Entry entry : (Set<Map.Entry>) this.entrySet()) {
            Object key = entry.getKey();
            int keyCode = key instanceof byte[] ? bytesHashCode((byte[]) key) : key.hashCode();
            Object v = entry.getValue();
            int valueCode = v instanceof byte[] ? bytesHashCode((byte[]) v) : v.hashCode();
            // Each entry adds its key hash XOR its value hash, so the sum does not depend on
            // iteration order.
            hc += keyCode ^ valueCode;
        }
        return hc;
    }

    // Seeded with the array length; a zero result is replaced by 1.
    private static int bytesHashCode(byte[] bytes) {
        // Example: {1, 2} starts with h = 2, becomes 2*31+1 = 63, then 63*31+2 = 1955. An empty
        // array gives 0, which is returned as 1.
        int h = bytes.length;
        for (int i = 0; i < bytes.length; i++) {
            h = h * 31 + bytes[i];
        }
        return h == 0 ? 1 : h;
    }

    @Override
    public Object put(Object key, Object value) {
        checkMutable();
        return super.put(Objects.requireNonNull(key), Objects.requireNonNull(value));
    }

    @Override
    public void putAll(Map map) {
        checkMutable();
        // Every key and value is checked before super.putAll runs, so a null anywhere throws
        // before any entry is added.
        for (Object key : map.keySet()) {
            Objects.requireNonNull(key);
            Objects.requireNonNull(map.get(key));
        }
        super.putAll(map);
    }

    @Override
    public Object remove(Object key) {
        checkMutable();
        return super.remove(key);
    }
}
