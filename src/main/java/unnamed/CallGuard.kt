package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

class CallGuard {
    val mutex = Mutex()
    val callState: ml1<bc2?> = n82.J(null, i7.Y)

    /** Publishes [elem] while the lock is held and suspends until it is resumed. */
    suspend fun execute(elem: cc2): Any? {
        // The lock is held through the whole suspension, so at most one call is published in
        // callState at a time.
        mutex.lock()
        try {
            try {
                return suspendCancellableCoroutine<Any?> { continuation ->
                    callState.value = bc2(elem, continuation)
                }
            } finally {
                // Cleared before the lock is released, so the next caller never sees the previous
                // call's state.
                callState.value = null
            }
        } finally {
            mutex.unlock()
        }
    }

    companion object {
        /** Calls [execute] with the arguments that [flags] marks as omitted filled in. */
        @JvmStatic
        suspend fun executeWithDefaults(guard: CallGuard, text: String?, label: String?, flags: Int): Any? {
            var actionLabel = label
            // Bit 2 marks the label as omitted. Bit 8 selects mode 3 only when a label remains.
            // For example, flags 8 with "Undo" gives mode 3, and flags 10 gives a null label and
            // mode 1.
            if (flags and 2 != 0) {
                actionLabel = null
            }
            val mode = if (flags and 8 != 0 && actionLabel != null) 3 else 1
            return guard.execute(cc2(text, actionLabel, mode))
        }
    }
}
