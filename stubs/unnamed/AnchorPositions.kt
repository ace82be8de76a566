// Stand-in for androidx.compose.material3.internal.DraggableAnchors under an invented name: the first commit's MapDraggableAnchors under the name the drag blocks use.
package unnamed

typealias AnchorPositions = MapDraggableAnchors
