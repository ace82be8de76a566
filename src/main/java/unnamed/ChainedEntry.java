/*
 * Holds a fixed key and value as a Map.Entry, plus public next and previous links for chaining
 * entries; equals and hashCode use only the key and value, so an entry matches a copy however it
 * is linked.
 */
package unnamed;

import java.util.Map;

public final class ChainedEntry implements Map.Entry {
    public ChainedEntry next;
    public ChainedEntry previous;
    public final Object key;
    public final Object value;

    public ChainedEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Only another ChainedEntry can be equal, never some other Map.Entry holding the same key
        // and value.
        if (!(o instanceof ChainedEntry)) {
            return false;
        }
        ChainedEntry other = (ChainedEntry) o;
        // A null key or value throws NullPointerException here and in hashCode.
        return key.equals(other.key) && value.equals(other.value);
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final int hashCode() {
        int hashCode = key.hashCode();
        return value.hashCode() ^ hashCode;
    }

    @Override
    public final Object setValue(Object o) {
        throw new UnsupportedOperationException("An entry modification is not supported");
    }

    @Override
    public final String toString() {
        return key + "=" + value;
    }
}
