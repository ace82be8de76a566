// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester under an obfuscated name: each request goes out on a kotlinx flow to the responders that collect it.
package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

class pm {
    @JvmField
    val b = MutableSharedFlow<Bounds?>()

    /** bringIntoView: asks the responders to show the rectangle (null: the whole item). */
    suspend fun a(rect: Bounds?) {
        b.emit(rect)
    }
}
