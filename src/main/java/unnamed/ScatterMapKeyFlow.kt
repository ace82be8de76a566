/*
 * Yields each element in the backing set's occupied slots by walking its metadata one Long at a
 * time. Each Long covers eight slots, whose elements sit at word index times eight plus the slot
 * offset.
 */
package unnamed

internal class ScatterMapKeyFlow(
    private val table: SetView
) {
    suspend fun SequenceScope<Any?>.collect() {
        val set = table.backing
        val elements = set.elements
        val metadata = set.metadata
        val lastIndex = metadata.size - 2
        if (lastIndex < 0) return

        var index = 0
        while (true) {
            var mask = metadata[index]
            val filled = mask.inv() shl 7 and mask and -0x7f7f7f7f7f7f7f80L
            // Skip groups in which no slot is occupied
            if (filled != -9187201950435737472L) {
                val shift = index - lastIndex
                // Count is 8 before the last word, where shift is negative; on the last word shift
                // is 0, shift.inv() ushr 31 is 1, count is 7, and iteration stops after it.
                val count = 8 - (shift.inv() ushr 31)
                var offset = 0
                while (offset < count) {
                    // A metadata byte below 0x80 marks an occupied slot
                    if (mask and 0xFFL < 128L) {
                        yield(elements[(index shl 3) + offset])
                    }
                    mask = mask shr 8
                    offset++
                }
                if (count != 8) return
            }
            if (index == lastIndex) return
            index++
        }
    }
}
