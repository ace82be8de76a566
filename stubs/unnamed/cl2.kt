// Stand-in for androidx.compose.ui.text.input.TextInputService under an obfuscated name: opens an input session for a value and keeps the one open now.
package unnamed

class cl2 : ResolvedService {
    /** The open session, null when none is. */
    @JvmField
    var a: Session? = null

    /** startInput: opens a session for the value with the options in place of the open one. */
    fun b(value: qk2, options: up0): Session {
        val session = Session(this, value, options)
        a = session
        return session
    }

    /** TextInputSession: open while it is its service's session. */
    class Session(private val service: cl2, @JvmField val value: qk2, @JvmField val options: up0) {
        /** dispose: closes the session when it is still the open one. */
        fun a() {
            if (service.a === this) service.a = null
        }
    }

    /** stopInput: closes the open session. */
    fun release() {
        a = null
    }
}
