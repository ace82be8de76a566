/*
 * Checks that ChoreographerFrameClock removes a cancelled frame request from the list its
 * ChoreographerHolder shares, so only the remaining waiter runs when a frame arrives.
 */
package unnamed

import android.view.Choreographer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ChoreographerFrameClockTest {
    @Test
    fun aCancelledFrameWaitLeavesTheSharedCallbackList() {
        val choreographer = Choreographer.getInstance()
        val holder = ChoreographerHolder(choreographer)
        val clock = ChoreographerFrameClock(choreographer, holder)
        var frames = 0
        // Unconfined and UNDISPATCHED run the coroutine straight into withFrameNanos, so its
        // callback is registered before launch returns and the size can be checked at once.
        val waiting = GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { clock.withFrameNanos { frames++ } }
        GlobalScope.launch(Dispatchers.Unconfined, CoroutineStart.UNDISPATCHED) { clock.withFrameNanos { frames++ } }
        assertEquals(2, holder.callbacks.size)

        // Cancelling the first waiter removes its callback and leaves the second one.
        waiting.cancel()
        assertEquals(1, holder.callbacks.size)
        // Running the main looper for 100 ms delivers a frame; only the remaining waiter runs, so
        // frames counts 1.
        ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(1, frames)
    }
}
