// Stand-in for a material3 animateTo lambda under an invented name (kind 1: each animation frame drags the state to the value and keeps it as the previous one).
package unnamed

class OffsetUpdater(
    private val state: AnchoredDragState?,
    private val previous: FloatHolder,
    private val kind: Int
) : (Float, Float) -> Unit {
    override fun invoke(value: Float, velocity: Float) {
        when (kind) {
            1 -> {
                state!!.dragTo(value, velocity)
                previous.value = value
            }
            else -> throw UnsupportedOperationException("OffsetUpdater kind $kind")
        }
    }
}
