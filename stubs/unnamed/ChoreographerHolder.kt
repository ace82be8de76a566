// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher's frame side under an invented name: frame callbacks queued behind one Choreographer callback that runs them all on the next frame.
package unnamed

import android.view.Choreographer

class ChoreographerHolder(@JvmField val choreographer: Choreographer) {
    @JvmField val lock = Any()
    @JvmField val callbacks: MutableList<Choreographer.FrameCallback> = ArrayList()
    @JvmField var scheduled = false
    /** callbacks under the name the cancellation handler reads (one list). */
    @JvmField val pendingCallbacks = callbacks

    @JvmField val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val toRun = synchronized(lock) {
            scheduled = false
            ArrayList(callbacks).also { callbacks.clear() }
        }
        for (frameCallback in toRun) frameCallback.doFrame(frameTimeNanos)
    }
}
