// Stand-in for an unidentified Compose owner under an obfuscated name: the values it holds by key.
package unnamed

class iy {
    @JvmField
    val a: MutableMap<Any?, Any?> = HashMap()

    companion object {
        /** The owner's value for the key, null when it holds none. */
        @JvmStatic
        fun o0(owner: iy, key: Any?): Any? = owner.a[key]
    }
}
