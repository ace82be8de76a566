// Stand-in for androidx.compose.material3.internal.AnchoredDraggableState under an invented name: its value, anchors and drag target as snapshot state, and the scope that its drag blocks run in.
package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

open class IconHolder(initialValue: Any?, anchors: Any?) : GestureNode {
    /** The value that the state rests at. */
    @JvmField val currentValueState = mutableStateOf(initialValue)
    var currentValue: Any? by currentValueState

    /** currentValueState under the name the dismiss lambda reads. */
    @JvmField val g = currentValueState

    /** The anchors (a DraggableAnchors); read through a snapshot, so a running drag restarts when they change. */
    var anchors: Any? by mutableStateOf(anchors)

    private var dragTarget: Any? by mutableStateOf(null)

    /** The value that a drag to a target heads for; the current value while none runs. */
    val targetValue: Any?
        get() = dragTarget ?: currentValue

    /** Sets the target of the drag that starts (null when it ends). */
    fun setTarget(target: Any?) {
        dragTarget = target
    }

    /** The drag scope handed to the drag blocks: the state itself. */
    override val gestureScope: Any?
        get() = this

    /** The offset (NaN until the anchors place it) and the velocity of the last drag or animation frame. */
    @JvmField val offset: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(Float.NaN)
    @JvmField val lastVelocity: androidx.compose.runtime.MutableFloatState = androidx.compose.runtime.mutableFloatStateOf(0f)

    /** The spec that animations to an anchor run by. */
    var animationSpec: Any? = null

    /** dragTo(newOffset, lastKnownVelocity) of the drag scope (the state itself). */
    fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
        offset.floatValue = newOffset
        lastVelocity.floatValue = lastKnownVelocity
    }


    /** The anchors set now (none while unset). */
    /** currentAnchors under the name the dismiss lambda calls. */
    fun d(): MapDraggableAnchors = currentAnchors()

    fun currentAnchors(): MapDraggableAnchors = anchors as? MapDraggableAnchors ?: MapDraggableAnchors(emptyMap<Any?, Float>())
}
