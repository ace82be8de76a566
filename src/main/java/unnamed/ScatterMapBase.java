/*
 * Provides the lookup and comparison logic for an open-addressing map from int keys to int values.
 * keys and values are parallel arrays indexed by slot, and metadata packs one control byte per
 * slot, eight to a long; a byte below 128 marks an occupied slot. findKeyIndex probes groups of
 * eight slots starting from a hashed position. equals, hashCode and toString walk metadata group
 * by group to visit the occupied slots. _capacity serves as the bit mask for slot indexes, and
 * _size as the entry count.
 */
package unnamed;

public abstract class ScatterMapBase {

    public int _capacity;
    public int _size;
    public int[] keys;
    public long[] metadata;
    public int[] values;

    // Probes the metadata groups for the key and returns its slot, or -1 when the key is absent.
    public final int findKeyIndex(int key) {
        // The scrambled hash is split in two: the low 7 bits (h2) are matched against control
        // bytes, and the bits above them (h1) pick the starting slot.
        int hash = Integer.hashCode(key) * -862048943;
        int index = hash ^ hash << 16;
        int h2 = index & 127;
        int mask = this._capacity;
        int h1 = (index >>> 7) & mask;

        long[] metadata;
        int step = 0;
        while (true) {
            metadata = this.metadata;
            int group = h1 >> 3;
            int shift = (h1 & 7) << 3;
            long bits = metadata[group] >>> shift;
            // Gathers the eight control bytes starting at slot h1, even when they straddle two
            // longs. A shift by 64 in Java leaves a long unchanged, so the mask term drops the
            // second long when shift is 0.
            long group2 = (metadata[group + 1] << (64 - shift)) & -(long) shift >> 63 | bits;
            long shifted = h2 * 72340172838076673L;
            long maskedGroup = group2 ^ shifted;
            // Bytes equal to h2 become zero after the XOR, and this expression sets the top bit of
            // such bytes. Each candidate is then checked against keys, because a 7-bit match alone
            // does not prove equality.
            long bits2 = ~maskedGroup & (maskedGroup - 72340172838076673L) & 0x8080808080808080L;
            while (bits2 != 0) {
                // The trailing zero count divided by 8 gives the byte, and so the slot offset, of
                // the lowest candidate.
                int bitIdx = (Long.numberOfTrailingZeros(bits2) / 8);
                int idx = (h1 + bitIdx) & mask;
                if (keys[idx] == key) {
                    return idx;
                }
                // Clears the lowest candidate bit to move on to the next candidate.
                bits2 &= bits2 - 1;
            }
            // A byte with its top bit set and bit 1 clear ends the probe with -1.
            long emptyMask = ((group2 & ~(group2 << 6)) & 0x8080808080808080L);
            if (emptyMask != 0) {
                return -1;
            }
            // Because step grows by 8 each round, successive groups start 8, 24, 48 slots past the
            // first, wrapping through the mask.
            step += 8;
            h1 = (h1 + step) & mask;
        }
    }

    /**
     * A missing key goes to CoroutineErrors.fail with a message naming the key; 0 is returned only
     * if that call returns normally.
     */
    public final int getOrThrow(int key) {
        int index = findKeyIndex(key);
        int result = 0;
        if (index >= 0) {
            result = values[index];
        } else {
            String message = MathUtils.concatKey(key, "Cannot find value for key ");
            CoroutineErrors.fail(message);
        }
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterMapBase)) {
            return false;
        }
        ScatterMapBase that = (ScatterMapBase) other;
        // With equal sizes and unique keys, finding every entry of this map in the other map with
        // the same value is enough for equality.
        if (that._size != this._size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        long fullMask = -9187201950435737472L;
        // last is the index of the final metadata long scanned; the walk covers groups 0 to last.
        int last = metadata.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            while (true) {
                long group = metadata[groupIndex];
                // Groups without any occupied slot are skipped.
                if ((~(group << 7) & group & fullMask) == fullMask) {
                    if (groupIndex == last) {
                        break;
                    }
                    groupIndex++;
                } else {
                    long slots = group;
                    int diff = groupIndex - last;
                    // partial is 1 only when groupIndex has reached last, so the final group scans
                    // 7 slots instead of 8 and the walk stops after it.
                    int partial = (~(diff) >>> 31);
                    int slot = 0;
                    for (int slotCount = 8 - partial; slot < slotCount; slot++) {
                        if ((slots & 255L) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int thatIndex = that.findKeyIndex(keys[index]);
                            if (thatIndex < 0 || values[index] != that.values[thatIndex]) {
                                return false;
                            }
                        }
                        // Brings the next slot's control byte into the low 8 bits.
                        slots >>= 8;
                    }
                    if (partial != 0) {
                        break;
                    }
                    if (groupIndex == last) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash;
        int[] keys = this.keys;
        int[] values = this.values;
        long[] metadata = this.metadata;
        long fullMask = -9187201950435737472L;
        int last = metadata.length - 2;
        if (last >= 0) {
            int groupIndex = 0;
            hash = 0;
            while (true) {
                long group = metadata[groupIndex];
                if ((~(group << 7) & group & fullMask) == fullMask) {
                    if (groupIndex == last) {
                        break;
                    }
                    groupIndex++;
                } else {
                    int diff = groupIndex - last;
                    int partial = (~(diff) >>> 31);
                    int slot = 0;
                    while (slot < (8 - partial)) {
                        if ((group & 255L) < 128L) {
                            int index = (groupIndex << 3) + slot;
                            int keyHash = Integer.hashCode(keys[index]);
                            int valueHash = Integer.hashCode(values[index]);
                            // Summing keyHash ^ valueHash per entry makes the hash independent of
                            // slot order, so equal maps with different layouts hash alike.
                            hash += (keyHash ^ valueHash);
                        }
                        group >>= 8;
                        slot++;
                    }
                    if (partial != 0) {
                        break;
                    }
                    if (groupIndex == last) {
                        break;
                    }
                    groupIndex++;
                }
            }
        } else {
            hash = 0;
        }
        return hash;
    }

    @Override
    public final String toString() {
        int count = this._size;
        // An empty map prints as {}; otherwise entries print as key=value, separated by commas.
        String result = "{}";
        if (count != 0) {
            StringBuilder sb = new StringBuilder();
            sb.append('{');
            int[] keys = this.keys;
            int[] values = this.values;
            long[] metadata = this.metadata;
            long fullMask = -9187201950435737472L;
            int last = metadata.length - 2;
            if (last >= 0) {
                int groupIndex = 0;
                int appended = 0;
                while (true) {
                    long group = metadata[groupIndex];
                    if ((~(group << 7) & group & fullMask) == fullMask) {
                        if (groupIndex == last) {
                            break;
                        }
                        groupIndex++;
                    } else {
                        long slots = group;
                        int diff = groupIndex - last;
                        int partial = (~(diff) >>> 31);
                        int slot = 0;
                        for (int slotCount = 8 - partial; slot < slotCount; slot++) {
                            if ((slots & 255L) < 128L) {
                                int index = (groupIndex << 3) + slot;
                                sb.append(keys[index]);
                                sb.append("=");
                                sb.append(values[index]);
                                appended++;
                                // appended is counted against _size so that no separator follows
                                // the last entry.
                                if (appended < this._size) {
                                    sb.append(", ");
                                }
                            }
                            slots >>= 8;
                        }
                        if (partial != 0) {
                            break;
                        }
                        if (groupIndex == last) {
                            break;
                        }
                        groupIndex++;
                    }
                }
            }
            sb.append('}');
            result = sb.toString();
        }
        return result;
    }
}
