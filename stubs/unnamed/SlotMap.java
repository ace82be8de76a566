// Stand-in for androidx.collection.IntObjectMap under an invented name: keys and values in slots with one metadata byte each (below 0x80 full, 0x80 empty, 0xFF the end), eight to a long; capacity 8k-1, k+1 words.
package unnamed;

import java.util.Arrays;

public class SlotMap {
    public int[] keys;
    public Object[] values;
    public long[] metadata;

    public SlotMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[capacity / 8 + 2];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private boolean full(int slot) {
        return ((metadata[slot >> 3] >> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    /** set(key, value): replaces the key's value or takes a free slot, growing when none is left. */
    public void put(int key, Object value) {
        int free = -1;
        for (int i = 0; i < keys.length; i++) {
            if (full(i) && keys[i] == key) {
                values[i] = value;
                return;
            }
            if (free < 0 && !full(i)) {
                free = i;
            }
        }
        if (free < 0) {
            int[] oldKeys = keys;
            Object[] oldValues = values;
            init(oldKeys.length * 2 + 1);
            for (int i = 0; i < oldKeys.length; i++) {
                put(oldKeys[i], oldValues[i]);
            }
            put(key, value);
            return;
        }
        keys[free] = key;
        values[free] = value;
        setByte(free, key & 0x7FL);
    }
}
