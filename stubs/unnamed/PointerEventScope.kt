// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name.
package unnamed

interface PointerEventScope : oh2 {
    /** The pointer-input node whose events arrive here. */
    val host: FlowScope

    /** The last event received. */
    val currentEvent: PointerEventFrame

    /** Suspends until the next event reaches this node in the given pass. */
    suspend fun awaitEvent(pass: PlaybackStage): PointerEventFrame

    fun viewConfig(): ViewConfig = host.viewConfiguration

    /**
     * extendedTouchPadding: on each axis, half of what the node's size lacks of the minimum touch
     * target (a packed Size).
     */
    fun touchPadding(): Long {
        val minimum = viewConfig().minimumTouchTargetSize()
        val horizontal = maxOf(0f, SizeValues.width(minimum) - (host.size shr 32).toInt()) / 2f
        val vertical = maxOf(0f, SizeValues.height(minimum) - host.size.toInt()) / 2f
        return RefreshIconSet.pack(horizontal, vertical)
    }

    /** viewConfiguration under the name the double-tap wait reads. */
    fun configuration(): ViewConfig = viewConfig()
}
