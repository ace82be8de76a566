// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under an invented name: its anchors as snapshot state and the scope that its drag blocks run in.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class IconHolder(anchors: Any?) : GestureNode {
    /** The anchors (a DraggableAnchors); read through a snapshot, so a running drag restarts when they change. */
    var anchors: Any? by mutableStateOf(anchors)

    /** The drag scope handed to the drag blocks: the state itself. */
    override val gestureScope: Any?
        get() = this
}
