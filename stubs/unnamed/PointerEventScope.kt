// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an invented name.
package unnamed

interface PointerEventScope {
    /** The pointer-input node whose events arrive here. */
    val host: FlowScope

    /** The last event received. */
    val currentEvent: PointerEventFrame

    /** Suspends until the next event reaches this node in the given pass. */
    suspend fun awaitEvent(pass: PlaybackStage): PointerEventFrame

    fun viewConfig(): ViewConfig = host.viewConfiguration

    /** viewConfiguration under the name the double-tap wait reads. */
    fun configuration(): ViewConfig = viewConfig()
}
