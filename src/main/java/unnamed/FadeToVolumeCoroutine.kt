/*
 * Moves a VolumeState to a target volume, either at once or through fadeWithAnimation, and does
 * nothing when volumeEquals says the volume already matches. The private caseId picks one of two
 * bodies. Case 0 picks the animation spec from the starting volume. Case 1 reads the spec from a
 * MutableState argument and afterwards stores fallbackValue back into that state.
 */
package unnamed

/**
 * caseId selects the body of run: 0 comes from the MultiActionHolder constructor and 1 from the
 * MutableState one, and argument is cast to match.
 */
class FadeToVolumeCoroutine private constructor(
    private val caseId: Int,
    private val stateHolder: VolumeState,
    private val targetVolume: Float,
    private val animated: Boolean,
    private val fallbackValue: VolumeValue?,
    private val argument: Any?,
) {

    constructor(
        stateHolder: VolumeState,
        targetVolume: Float,
        animated: Boolean,
        argument: MultiActionHolder,
        fallbackValue: VolumeValue?,
    ) : this(0, stateHolder, targetVolume, animated, fallbackValue, argument)

    constructor(
        stateHolder: VolumeState,
        targetVolume: Float,
        animated: Boolean,
        fallbackValue: VolumeValue?,
        argument: MutableState,
    ) : this(1, stateHolder, targetVolume, animated, fallbackValue, argument)

    suspend fun run(scope: CoroutineScope3) {
        when (caseId) {
            0 -> {
                val current = stateHolder.value.volume
                // The early return skips both the instant set and the fade when no change is
                // needed.
                if (volumeEquals(current, targetVolume)) return
                if (!animated) {
                    stateHolder.setVolume(VolumeLevel(targetVolume))
                } else {
                    val start = stateHolder.value.volume
                    // The animation spec depends on where the volume starts; other start values get none
                    val target: VolumeValue? = when {
                        // A start of 0 gets NullFade(0L) and a start of 1 gets FullFade; for
                        // example, fading from 0.5 passes null as the spec.
                        volumeEquals(start, 0.0F) -> NullFade(0L)
                        volumeEquals(start, 1.0F) -> FullFade()
                        volumeEquals(start, 0.0F) -> SilentFade()
                        else -> null
                    }
                    fadeWithAnimation(stateHolder, targetVolume, target, fallbackValue)
                }
            }
            else -> {
                val holder = argument as MutableState
                if (volumeEquals(stateHolder.value.volume, targetVolume)) return
                if (!animated) {
                    stateHolder.setVolume(VolumeLevel(targetVolume))
                } else {
                    // The spec comes from whatever the holder currently stores, which may be null.
                    val value = holder.value as VolumeValue?
                    fadeWithAnimation(stateHolder, targetVolume, value, fallbackValue)
                }
                // This runs after both the instant and the animated path, so the holder ends at
                // fallbackValue unless the early return above fired.
                holder.value = fallbackValue
            }
        }
    }
}
