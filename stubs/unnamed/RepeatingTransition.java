// Stand-in for androidx.compose.animation.core.InfiniteTransition under an invented name: its play time, advanced by whoever drives frames.
package unnamed;

public final class RepeatingTransition {
    final java.util.List<AnimatedFloat> animations = new java.util.ArrayList<>();
    public long playTimeMillis;

    /** Moves the transition to playTimeMillis and updates its animations. */
    public void advanceTo(long playTimeMillis) {
        this.playTimeMillis = playTimeMillis;
        for (AnimatedFloat animation : animations) {
            animation.update(playTimeMillis);
        }
    }
}
