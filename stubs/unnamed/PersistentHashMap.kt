// Stand-in for kotlinx.collections.immutable's PersistentHashMap under its own name: a read-only map whose a (put) and b (remove) give changed copies.
package unnamed

class PersistentHashMap private constructor(private val map: LinkedHashMap<Any?, Any?>) : AbstractMap<Any?, Any?>() {
    override val entries: Set<Map.Entry<Any?, Any?>> get() = map.entries

    override fun get(key: Any?): Any? = map[key]

    override fun containsKey(key: Any?): Boolean = map.containsKey(key)

    /** put */
    fun a(key: Any?, value: Any?): PersistentHashMap = PersistentHashMap(LinkedHashMap(map).apply { put(key, value) })

    /** remove */
    fun b(key: Any?): PersistentHashMap =
        if (!map.containsKey(key)) this else PersistentHashMap(LinkedHashMap(map).apply { remove(key) })

    companion object {
        @JvmField
        val EMPTY = PersistentHashMap(LinkedHashMap())
    }
}
