/*
 * Tests membership in, compares, hashes and prints an open-addressing hash set whose slots live in
 * elements and whose control bytes are packed eight to a long in metadata. contains turns the
 * object's hash into a 7-bit tag and a start index, scans eight control bytes at once and confirms
 * candidates with ObjectsUtil.areEqual. equals, hashCode and toString walk the control words group
 * by group and read only slots whose control byte is below 128, so elements and metadata must stay
 * in step.
 */
package unnamed;

public abstract class AbstractObjectSet {
    /**
     * Slot i is read only when byte i % 8 of metadata[i / 8] is below 128.
     */
    public Object[] elements;
    public long[] metadata;
    public int _capacity;
    public int _size;

    public final boolean contains(Object obj) {
        int hash = (obj != null ? obj.hashCode() : 0) * -862048943;
        int spread = hash ^ (hash << 16);
        // Example: spread 1000 gives tag 1000 & 127 = 104 and, with capacity 15 as the mask, start
        // index (1000 >>> 7) & 15 = 7.
        int tag = spread & 127;
        int capacity = _capacity;
        int index = (spread >>> 7) & capacity;
        int probeStep = 0;
        // probes the table one group of eight control bytes at a time
        while (true) {
            long[] meta = metadata;
            // A group may start mid-word: for index 13 the shift is 40, low holds the top three
            // bytes of metadata[1], and metadata[2] shifted left by 24 supplies the next five.
            int shift = (index & 7) << 3;
            long low = meta[index >> 3] >>> shift;
            // At shift 0 Java would shift left by 0 instead of 64, so the mask from -(long) shift
            // >> 63 becomes zero and drops the second word; that word is still read, so metadata
            // needs one word beyond the last group.
            long group = ((meta[(index >> 3) + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long pattern = tag * 72340172838076673L;
            long diff = group ^ pattern;
            // XOR zeroes the bytes equal to the tag, and this step sets the high bit of such
            // bytes; each set bit is a candidate that areEqual confirms.
            long matches = ((diff - 72340172838076673L) & (~diff)) & -9187201950435737472L;
            while (true) {
                if (matches != 0) {
                    // The lowest set bit divided by 8 gives the byte offset, and + binds tighter
                    // than &: bit 23 means offset 2, so the slot is (index + 2) & capacity.
                    int slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacity;
                    if (ObjectsUtil.areEqual(elements[slot], obj)) {
                        return true;
                    }
                    matches &= matches - 1;
                } else {
                    // an empty slot in the group ends the search
                    if ((group & (~group << 6) & -9187201950435737472L) == 0) {
                        // The step grows by 8 per group without an empty slot, so with capacity 63
                        // a search starting at 5 tries 13, 29 and then 53.
                        probeStep += 8;
                        index = (index + probeStep) & capacity;
                        break;
                    }
                    return false;
                }
            }
        }
    }

    public final boolean isEmpty() {
        return this._size == 0;
    }

    public final boolean isNotEmpty() {
        return this._size != 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AbstractObjectSet)) {
            return false;
        }
        AbstractObjectSet indexedSet = (AbstractObjectSet) obj;
        // Equal sizes plus every element of this set being found in the other are what make the
        // sets equal here.
        if (indexedSet._size != this._size) {
            return false;
        }
        Object[] values = this.elements;
        long[] controls = this.metadata;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = controls[group];
                // each group holds eight control bytes; a byte below 0x80 marks a full slot
                if ((((~control << 7) & control) & -9187201950435737472L) != -9187201950435737472L) {
                    // count is 8 before the last group and 7 on it: group 2 with lastGroup 3 gives
                    // ~(-1) >>> 31 = 0, while group == lastGroup gives ~0 >>> 31 = 1.
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & control) < 128 && !indexedSet.contains(values[(group << 3) + slot])) {
                            return false;
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object[] values = this.elements;
        long[] controls = this.metadata;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Sums element hashes with null as 0, so the result ignores slot order and equal sets
            // agree.
            int result = 0;
            while (true) {
                long control = controls[group];
                if ((((~control << 7) & control) & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((255 & control) < 128) {
                            Object obj = values[(group << 3) + slot];
                            result += obj != null ? obj.hashCode() : 0;
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
                        return result;
                    }
                }
                if (group == lastGroup) {
                    return result;
                }
                group++;
            }
        }
        return 0;
    }

    @Override
    public final String toString() {
        ElementFormatter formatter = new ElementFormatter(3, this);
        StringBuilder sb = new StringBuilder("[");
        Object[] values = this.elements;
        long[] controls = this.metadata;
        int lastGroup = controls.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long control = controls[group];
                if ((((~control << 7) & control) & -9187201950435737472L) != -9187201950435737472L) {
                    int count = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        if ((control & 255) < 128) {
                            Object obj = values[(group << 3) + slot];
                            if (written == -1) {
                                sb.append("...");
                                return sb.toString();
                            }
                            // Separators go only between elements, so two elements print as "[a,
                            // b]" and an empty set as "[]".
                            if (written != 0) {
                                sb.append(", ");
                            }
                            sb.append((CharSequence) formatter.invoke(obj));
                            written++;
                        }
                        control >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        sb.append("]");

        return sb.toString();
    }
}
