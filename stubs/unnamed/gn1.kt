// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet under an obfuscated name: the first (d) and last (e) element and the links (f: element to r11(previous, next)), i7.C marking both ends.
package unnamed

class gn1(@JvmField val d: Any?, @JvmField val e: Any?, @JvmField val f: PersistentHashMap) : AbstractSet<Any?>() {
    override val size: Int get() = f.size

    override fun contains(element: Any?): Boolean = f.containsKey(element)

    /** In insertion order, from d along the next links. */
    override fun iterator(): Iterator<Any?> = object : Iterator<Any?> {
        private var next = d

        override fun hasNext(): Boolean = next !== i7.C

        override fun next(): Any? {
            if (!hasNext()) throw NoSuchElementException()
            val element = next
            next = (f[element] as r11).b
            return element
        }
    }

    /** remove: the set without the element, its neighbours linked to each other. */
    fun without(element: Any?): gn1 {
        val links = f[element] as r11? ?: return this
        var map = f.b(element)
        if (links.a !== i7.C) {
            val previous = map[links.a] as r11
            map = map.a(links.a, r11(previous.a, links.b))
        }
        if (links.b !== i7.C) {
            val next = map[links.b] as r11
            map = map.a(links.b, r11(links.a, next.b))
        }
        return gn1(if (links.a === i7.C) links.b else d, if (links.b === i7.C) links.a else e, map)
    }

    companion object {
        @JvmField
        val EMPTY = gn1(i7.C, i7.C, PersistentHashMap.EMPTY)
    }
}
