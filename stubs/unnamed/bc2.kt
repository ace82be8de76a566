// Stand-in for androidx.compose.material3's SnackbarDataImpl under an obfuscated name: the shown message and the call waiting for its outcome.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class bc2(val visuals: cc2, val continuation: CancellableContinuation<Any?>) : ActionTarget {
    enum class Result { Dismissed, ActionPerformed }

    override fun performAction() {
        if (continuation.isActive) continuation.resume(Result.ActionPerformed)
    }

    override fun dismiss() {
        if (continuation.isActive) continuation.resume(Result.Dismissed)
    }
}
