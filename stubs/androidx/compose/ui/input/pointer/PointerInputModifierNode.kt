// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (imported by the first commit from the pointer package): a node that receives pointer events.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.unit.IntSize

interface PointerInputModifierNode {
    fun onPointerEvent(pointerEvent: PointerEvent, pass: PointerEventPass, bounds: IntSize)

    fun onCancelPointerInput()
}
