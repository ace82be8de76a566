// Stand-in for the compose-ui owner view (AndroidComposeView) under an obfuscated name: a view group that keeps the last motion event for replay, with the members called: the two-argument suspend member that PlaylistActionReference's reference 5 calls and the global layout callback.
package unnamed

import android.content.Context
import android.view.MotionEvent
import android.view.ViewGroup

abstract class StoreSource(context: Context) : ViewGroup(context) {
    @JvmField
    var previousMotionEvent: MotionEvent? = null

    /** The owner's snapshot observer (draws and layouts read state through it). */
    val snapshotObserver = SnapshotObserver()

    /** The content capture manager (its translation state and current semantics nodes). */
    @get:JvmName("getContentCaptureManager\$ui_release")
    val contentCaptureManager = CaptureManager()

    @JvmField
    var previousEventTime: Long = 0L

    abstract suspend fun loadItems(request: ListRequest, options: ListOptions): Any?

    /** The global layout listener's callback (updatePositionCacheAndDispatch). */
    abstract fun onGlobalLayoutChanged()

    /** Dispatches a copy of the event with the given action and time (a hover action as a generic motion event). */
    open fun resendMotionEvent(event: MotionEvent, action: Int, eventTime: Long, forceHover: Boolean) {
        val copy = MotionEvent.obtain(event.downTime, eventTime, action, event.x, event.y, event.metaState)
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy)
        } else {
            dispatchTouchEvent(copy)
        }
        copy.recycle()
    }
}
