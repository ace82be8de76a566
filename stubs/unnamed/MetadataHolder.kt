// Stand-in for androidx.collection.ScatterSet's storage under an invented name: metadata words (one byte per slot, high bit clear when occupied) and the slots' elements.
package unnamed

open class MetadataHolder(
    @JvmField var metadata: LongArray,
    @JvmField var elements: Array<Any?>
)
