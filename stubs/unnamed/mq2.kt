// Stand-in for an unidentified Compose state holder under an obfuscated name: its current value, run with a first and a second handler.
package unnamed

class mq2 {
    @JvmField
    var e: Any? = null

    /** Runs the first handler, then the second. */
    fun a(first: () -> Unit, second: () -> Unit) {
        first()
        second()
    }
}
