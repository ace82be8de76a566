// Stand-in for Compose foundation's bringIntoView responder of a scrolling container (ContentInViewNode and its request queue) under an invented name: requests wait in the queue and the scroll that serves them resumes them; no pixels move.
package unnamed

open class BringIntoViewNode(@JvmField val contentNode: Content) {
    /** Requests waiting for the scroll, oldest first (BringIntoViewRequestPriorityQueue). */
    class RequestQueue {
        @JvmField
        val requests = ElementList(arrayOfNulls<Any?>(16))
    }

    /** The scrolling content: its viewport size (width in the upper 32 bits, height in the lower). */
    open class Content(@JvmField var viewportSize: Long) {
        @JvmField
        val requestQueue = RequestQueue()

        var isAnimationRunning: Boolean = false
            private set

        /** True when [bounds] lies wholly inside a viewport of [size]. */
        fun isMaxVisible(bounds: Bounds, size: Long): Boolean {
            val width = (size ushr 32).toFloat()
            val height = (size and 0xffffffffL).toFloat()
            return bounds.left >= 0f && bounds.top >= 0f && bounds.right <= width && bounds.bottom <= height
        }

        /** Serves the queued requests, newest first, and resumes each caller. */
        fun launchAnimation() {
            isAnimationRunning = true
            try {
                val requests = requestQueue.requests
                while (requests.size > 0) {
                    val request = requests.items[requests.size - 1] as BringRequest
                    requests.remove(request)
                    request.continuation.resumeWith(Unit)
                }
            } finally {
                isAnimationRunning = false
            }
        }
    }
}
