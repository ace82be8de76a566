/*
 * Animates one owner value chosen by kind: 0 fades alpha in over 75 ms, 1 and 2 drive primary or
 * secondary progress to 1 over 225 ms, and any other kind fades alpha out over 150 ms.
 */
package unnamed

import androidx.compose.animation.core.tween

class AlphaAnimationRunner(
    private val kind: Int,
    private val owner: AnimationOwner,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                owner.alpha.animateTo(1.0f, tween(75, 0, AppEasings.primary))
            }
            1 -> {
                owner.primaryProgress.animateTo(1.0f, tween(225, 0, AppEasings.secondary))
            }
            2 -> {
                owner.secondaryProgress.animateTo(1.0f, tween(225, 0, AppEasings.primary))
            }
            else -> {
                owner.alpha.animateTo(0.0f, tween(150, 0, AppEasings.primary))
            }
        }
    }
}
