// Stand-in for androidx.compose.ui.text.input's AndroidLegacyPlatformTextInputServiceAdapter under an obfuscated name: the running session's request and the stylus handwriting trigger (TextInputServiceAdapter holds the registered node).
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class pb : TextInputServiceAdapter() {
    /** The request of the session that runs now, null between sessions. */
    @JvmField
    var c: g01? = null

    /** Stylus handwriting requests; the running session starts handwriting on each. */
    @JvmField
    val a: EventStream = EventStream(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    /** The stylus handwriting trigger (a). */
    fun i(): yc1 = a
}
