// Stand-in for kotlinx.collections.immutable's Links (of a PersistentOrderedSet element) under an obfuscated name: the previous and the next element.
package unnamed

class r11(@JvmField val a: Any?, @JvmField val b: Any?)
