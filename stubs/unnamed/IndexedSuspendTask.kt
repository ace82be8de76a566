// Stand-in for the tap detector (detectTapGestures with onTap only) that the text field's cursor handle launches in its pointer input, under an invented name (case 17: the tap shows the selection toolbar).
package unnamed

class IndexedSuspendTask(
    private val scope: FlowScope,
    private val manager: SelectionManager,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    /** Case 17: each tap on the handle (a down and its up, neither consumed by another gesture) shows the toolbar. */
    override suspend fun invoke(receiver: Any?) {
        if (kind != 17) throw IllegalStateException("IndexedSuspendTask case $kind")
        awaitGestures(scope, GestureBlock({ _: Any? -> manager.showSelectionToolbar() }, null, 3))
    }
}
