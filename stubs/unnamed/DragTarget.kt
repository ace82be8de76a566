// Stand-in for a Compose foundation drag target under an invented name (a callback's target; as the drag listener reads it, the selection registrar: subselections, listeners, update).
package unnamed

open class DragTarget {
    // As the selection registrar (its selection drag listener's target):
    /** Selections by selectable id. */
    @JvmField
    val subselections: MutableMap<Long, Any> = HashMap()

    /** Called when a selection drag starts (touch mode, coordinates, position, adjustment). */
    @JvmField
    var startListener: EventLogger? = null

    /** Called when a selection drag ends or is cancelled. */
    @JvmField
    var endListener: DragAction? = null

    /** Called on each drag move; returns whether the new position was taken. */
    @JvmField
    var updateListener: Function5<PointerEvent, Long, Long, ConsumerType, Boolean, Boolean>? = null

    /** SelectionRegistrar.notifySelectionUpdate: true when no listener is set. */
    fun update(coordinates: PointerEvent, position: Long, previousPosition: Long, adjustment: ConsumerType, isInTouchMode: Boolean): Boolean =
        updateListener?.invoke(coordinates, position, previousPosition, adjustment, isInTouchMode) ?: true

    // As a drag's delta target: kind 0 an anchored-draggable state, others a drag scope that takes the delta.
    @JvmField
    var kind: Int = 0

    @JvmField
    var target: Any? = null
}
