// Stand-in for Animatable.runAnimation's frame block under an invented name: copies each frame into the owner's state and stops the frames at a bound.
package unnamed

class FrameStep(
    private val owner: SongListFetcher,
    private val endState: FrameState,
    private val inner: ((SongListFetcher) -> Unit)?,
    private val stopFlag: BooleanFlag,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (FrameState) -> Unit {
    override fun invoke(frame: FrameState) {
        val current = owner.current
        val value = frame.valueState.value
        current.valueState.value = value
        current.vector = copyVector(frame.vector)
        current.timestamp = frame.timestamp
        current.finishedTime = frame.finishedTime
        current.active = frame.active
        val clamped = owner.clamp(value)
        if (clamped != value) {
            current.valueState.value = clamped
            endState.valueState.value = clamped
            inner?.invoke(owner)
            frame.active = false
            stopFlag.value = true
        } else {
            inner?.invoke(owner)
        }
    }
}
