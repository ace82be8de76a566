// Stand-in for a multi-case Compose lambda under an obfuscated name (kind 0: reads a state's value, as a snapshotFlow block).
package unnamed

class iz(private val a: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        0 -> (a as ve2).value
        else -> throw UnsupportedOperationException("iz kind $kind")
    }
}
