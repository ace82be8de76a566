// Stand-in for androidx.collection's ScatterSet and its asSet() view (SetView): slots of elements with one metadata byte each (below 0x80 full, 0x80 empty, 0xFF the end), eight to a Long, as scans over the set read them.
package unnamed

class SetView(@JvmField val backing: ScatterSet)

class ScatterSet {
    /** Slots; a set of capacity 8k-1 has k+1 metadata words, the last past the end marker. */
    @JvmField
    var elements: Array<Any?> = arrayOfNulls(7)

    @JvmField
    var metadata: LongArray = emptyMetadata(7)

    /** Adds the element to the first free slot, growing the slots when they are full; false when it is in already. */
    fun add(element: Any?): Boolean {
        val capacity = elements.size
        var free = -1
        for (i in 0 until capacity) {
            val byte = (metadata[i shr 3] ushr ((i and 7) shl 3)) and 0xFFL
            if (byte < 0x80L) {
                if (elements[i] == element) return false
            } else if (free < 0) {
                free = i
            }
        }
        if (free < 0) {
            val old = elements.copyOf()
            elements = arrayOfNulls(capacity * 2 + 1)
            metadata = emptyMetadata(elements.size)
            for (e in old) add(e)
            return add(element)
        }
        elements[free] = element
        val shift = (free and 7) shl 3
        val hash7 = ((element?.hashCode() ?: 0) and 0x7F).toLong()
        metadata[free shr 3] = (metadata[free shr 3] and (0xFFL shl shift).inv()) or (hash7 shl shift)
        return true
    }

    private fun emptyMetadata(capacity: Int): LongArray {
        val words = LongArray((capacity + 1) / 8 + 1) { -0x7f7f7f7f7f7f7f80L }
        val shift = (capacity and 7) shl 3
        words[capacity shr 3] = words[capacity shr 3] or (0xFFL shl shift)
        return words
    }
}
