// Stand-in for a multi-case Compose lambda under an obfuscated name (kind 3: sends the owner's value for a key to the producer).
package unnamed

class de(private val owner: iy, private val key: Any?, private val producer: y42, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            3 -> producer.a(iy.o0(owner, key))
            else -> throw UnsupportedOperationException("de kind $kind")
        }
    }
}
