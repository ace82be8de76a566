/*
 * Walks a grouped metadata array as a suspending sequence. Each group is one Long holding eight
 * byte-sized slot tags, and every tag below 128 marks an occupied slot. For each occupied slot,
 * the entry in holder.elements is sent to sink, and its index is written to collector.index first.
 * Before each emit the scan position (group, slot, slotCount and the shifted word) is saved in
 * fields and label is set to 1, so the next resumption continues at the following slot.
 */
package unnamed

/**
 * 按 8 字节一组扫描 metadata，依次产出每个已占用槽位对应的元素。
 */
class MetadataScanCoroutine(
    @JvmField val holder: MetadataHolder,
    @JvmField val collector: IndexCollector,
    continuation: CoroutineContinuation?
) : ContinuationImplBase(continuation), SuspendFunction2 {

    /**
     * These fields copy the loop locals across the suspension at emit; invokeSuspend restores them
     * when label is 1.
     */
    @JvmField
    var currentCollector: IndexCollector? = null

    @JvmField
    var currentHolder: MetadataHolder? = null

    @JvmField
    var metadata: LongArray? = null

    @JvmField
    var lastGroup = 0

    @JvmField
    var group = 0

    @JvmField
    var slotCount = 0

    @JvmField
    var slot = 0

    /**
     * The metadata word for the current group, shifted right by 8 bits for each slot visited, so
     * its low byte is the tag of slot.
     */
    @JvmField
    var word = 0L

    @JvmField
    var label = 0

    @JvmField
    var sink: Any? = null

    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        val lambda = MetadataScanCoroutine(holder, collector, completion)
        lambda.sink = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as ElementSink?, p2 as CoroutineContinuation) as MetadataScanCoroutine)
            .invokeSuspend(UnitValue.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        var slot: Int
        var slotCount: Int
        var word: Long
        var group: Int
        val lastGroup: Int
        val metadata: LongArray
        val holder: MetadataHolder
        val collector: IndexCollector
        val sink: ElementSink?
        // 为 true 时需从当前组开始查找下一个已占用槽位
        var scan: Boolean
        when (label) {
            0 -> {
                ResultUtils.throwIfFailed(result)
                sink = this.sink as ElementSink?
                holder = this.holder
                metadata = holder.metadata
                // The last array entry is not scanned as a group. For example, 3 entries give
                // lastGroup 1, and fewer than 2 entries end the scan at once.
                lastGroup = metadata.size - 2
                if (lastGroup < 0) {
                    return UnitValue.INSTANCE
                }
                collector = this.collector
                group = 0
                slot = 0
                slotCount = 0
                word = 0L
                scan = true
            }

            1 -> {
                slot = this.slot
                slotCount = this.slotCount
                word = this.word
                group = this.group
                lastGroup = this.lastGroup
                metadata = this.metadata!!
                holder = this.currentHolder!!
                collector = this.currentCollector!!
                sink = this.sink as ElementSink?
                ResultUtils.throwIfFailed(result)
                scan = false
                // 在当前组内继续找下一个已占用槽位
                while (true) {
                    // Drops the tag that was just emitted and moves to the next slot in the same
                    // word.
                    word = word shr 8
                    if (++slot >= slotCount) {
                        // Only a full group of 8 can be followed by another group. The last group
                        // uses a count of 7, so running out there ends the scan.
                        if (slotCount == 8 && group != lastGroup) {
                            group++
                            scan = true
                            break
                        }
                        return UnitValue.INSTANCE
                    }
                    if ((0xffL and word) < 128L) {
                        break
                    }
                }
            }

            else -> {
                CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (scan) {
            scanLoop@ while (true) {
                word = metadata[group]
                // 整组都是空槽或已删除槽时跳过
                if ((word.inv() shl 7 and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                    slot = 0
                    // Gives 8 for any group before lastGroup and 7 for lastGroup. With group 0 and
                    // lastGroup 2 the difference is -2, its inverse is 1, and the shift gives 0.
                    // With group equal to lastGroup the inverse of 0 is -1, and the shift gives 1.
                    slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    while (slot < slotCount) {
                        // A low byte under 128 has its high bit clear, which marks the slot as
                        // occupied.
                        if ((0xffL and word) < 128L) {
                            break@scanLoop
                        }
                        word = word shr 8
                        slot++
                    }
                    if (slotCount != 8) {
                        return UnitValue.INSTANCE
                    }
                }
                if (group == lastGroup) {
                    return UnitValue.INSTANCE
                }
                group++
            }
        }
        // Each group holds eight slots, so group 2, slot 3 gives index 19.
        val index = (group shl 3) + slot
        collector.index = index
        val element = holder.elements[index]
        this.sink = sink
        this.currentCollector = collector
        this.currentHolder = holder
        this.metadata = metadata
        this.lastGroup = lastGroup
        this.group = group
        this.word = word
        this.slotCount = slotCount
        this.slot = slot
        this.label = 1
        // Resumption after emit enters the label 1 path, which continues from the saved slot.
        sink!!.emit(element, this)
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }
}
