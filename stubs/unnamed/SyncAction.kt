// Stand-in for the block of AnchoredDraggableState.anchoredDrag(targetValue) (suspend AnchoredDragScope.(anchors, targetValue) -> Unit, a kotlin.jvm.functions.Function4) under an invented name.
package unnamed

interface SyncAction : FourArgFunction
