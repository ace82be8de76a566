// Stand-in for a multi-case Compose lambda under an obfuscated name (kind 2: reads the owner's value for the target into the state holder again).
package unnamed

class hk(private val owner: iy, private val state: mq2, private val target: xm, private val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            2 -> state.e = iy.o0(owner, target)
            else -> throw UnsupportedOperationException("hk kind $kind")
        }
    }
}
