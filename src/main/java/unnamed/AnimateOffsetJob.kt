/*
 * Runs one offset animation along the holder's orientation: a start value picked by orientation
 * goes through convert, is animated in the holder's animation context with an OffsetUpdate
 * callback, is converted back, and is written to params as a copy of the starting offset.
 */
package unnamed

import kotlinx.coroutines.withContext

class AnimateOffsetJob(
    private val params: OffsetParams,
    private val animatorHolder: OffsetAnimator,
    private val durationMillis: Long
) {
    suspend fun execute(scope: OffsetScope) {
        val orientation = animatorHolder.orientation
        val context = animatorHolder.animationContext
        val updateBlock = OffsetUpdate(animatorHolder, scope)
        // Read before the animation runs, so the final copy is built from the value at the start
        // rather than from anything set while animating.
        val initialOffset = params.value
        val initialFraction = if (orientation == Orientation.Horizontal) {
            OffsetMath.x(durationMillis)
        } else {
            OffsetMath.y(durationMillis)
        }
        val mappedFraction = animatorHolder.convert(initialFraction)
        val rawFraction = withContext(context.coroutineContext) {
            context.animate(mappedFraction, updateBlock)
        }
        val targetFraction = animatorHolder.convert(rawFraction)
        // Only the component along the current orientation is replaced
        val newValue = if (animatorHolder.orientation == Orientation.Horizontal) {
            OffsetMath.copy(initialOffset, targetFraction, 0f, 2)
        } else {
            OffsetMath.copy(initialOffset, 0f, targetFraction, 1)
        }
        params.value = newValue
    }
}
