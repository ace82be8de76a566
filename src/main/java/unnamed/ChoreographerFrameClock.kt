/*
 * Suspends callers until a frame arrives, in one of two modes fixed by which constructor was used.
 * In mode 0, the caller waits for a Choreographer frame and is resumed with onFrame's result. If
 * the shared holder owns that same Choreographer, the caller's callback is queued in the holder,
 * and the holder's own callback is posted only when its scheduled flag is not already set. In mode
 * 1, callers first wait on a FrameLock until it is open and then delegate to the wrapped clock.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.suspendCancellableCoroutine

class ChoreographerFrameClock : FrameClock {

    // 0：通过 Choreographer 调度帧回调；1：等待锁打开后再委托给被包装的时钟
    val variant: Int
    /**
     * The Choreographer in mode 0, the wrapped FrameClock in mode 1.
     */
    val target: Any
    /**
     * A ChoreographerHolder in mode 0, a FrameLock in mode 1.
     */
    val state: Any

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        when (variant) {
            0 -> {
                val holder = state as ChoreographerHolder
                val choreographer = target as Choreographer

                return suspendCancellableCoroutine { continuation ->
                    val callback = FrameCallback { frameTimeNanos ->
                        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
                    }

                    // When the Choreographers match, many waiters share one posted holder
                    // callback. The scheduled flag is checked and set under the lock, so a second
                    // waiter adds to the list without posting again.
                    if (holder.choreographer == choreographer) {
                        synchronized(holder.lock) {
                            holder.callbacks.add(callback)
                            if (!holder.scheduled) {
                                holder.scheduled = true
                                holder.choreographer.postFrameCallback(holder.callback)
                            }
                        }
                        continuation.invokeOnCancellation(CaseLambda(holder, callback, 6) as (Throwable?) -> Unit)
                    } else {
                        // A different Choreographer gets the callback posted directly, bypassing
                        // the holder's list and flag.
                        choreographer.postFrameCallback(callback)
                        continuation.invokeOnCancellation(CaseLambda(this@ChoreographerFrameClock, callback, 7) as (Throwable?) -> Unit)
                    }
                }
            }
            else -> {
                val latch = state as FrameLock
                // The open flag is read under the lock; when it is already open, the caller skips
                // suspension and goes straight to the wrapped clock.
                val open = synchronized(latch.lock) {
                    latch.isOpen
                }
                if (!open) {
                    suspendCancellableCoroutine<Unit> { continuation ->
                        synchronized(latch.lock) {
                            // The continuation is queued under the same lock that guards isOpen.
                            latch.awaiters.add(continuation)
                        }
                        continuation.invokeOnCancellation(CaseLambda(latch, continuation, 26) as (Throwable?) -> Unit)
                    }
                }
                // Reached either when the latch was already open or after the queued continuation
                // has been resumed.
                return (target as FrameClock).withFrameNanos(onFrame)
            }
        }
    }


    /**
     * Each instance gets its own FrameLock, so two wrapping clocks never share a latch.
     */
    constructor(clock: FrameClock) {
        this.variant = 1
        this.target = clock
        this.state = FrameLock()
    }

    constructor(choreographer: Choreographer, holder: ChoreographerHolder) {
        this.variant = 0
        this.target = choreographer
        this.state = holder
    }
}
