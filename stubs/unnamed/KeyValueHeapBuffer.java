// Stand-in for androidx.collection's MutableLongSet(initialCapacity) under an invented name: only its construction is used (the empty set made beside EmptyLongArray).
package unnamed;

public final class KeyValueHeapBuffer {
    public long[] elements;
    public int size;

    public KeyValueHeapBuffer(int initialCapacity) {
        if (initialCapacity < 0) {
            throw new IllegalArgumentException("Capacity must be a positive value.");
        }
        this.elements = new long[initialCapacity];
    }
}
