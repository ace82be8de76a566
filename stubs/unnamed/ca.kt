// Stand-in for a multi-case Compose lambda under an obfuscated name (kind 3: a clickable's onTap, which runs the current click handler held in a state).
package unnamed

class ca(private val a: Any?, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(offset: Any?) {
        when (kind) {
            3 -> ((a as ve2).value as Function0<*>).invoke()
            else -> throw UnsupportedOperationException("ca kind $kind")
        }
    }
}
