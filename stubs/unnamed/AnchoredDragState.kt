// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under an invented name: IconHolder under the name the drag blocks use.
package unnamed

typealias AnchoredDragState = IconHolder

/** FloatState.getFloatValue under the name the material3 callers use. */
fun androidx.compose.runtime.FloatState.read(): Float = floatValue

/** DraggableAnchors' anchors as a map of value to position, under the name the sheet's callers use. */
val MapDraggableAnchors.positions: Map<*, *> get() = anchors

