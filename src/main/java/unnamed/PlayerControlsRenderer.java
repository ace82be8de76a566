/*
 * Lambda that redraws the player controls. It stores every argument of one controls call, and when
 * invoked with a Composer and an int it repeats that call through Closer.renderControls with the
 * same values.
 */
package unnamed;

import kotlin.Unit;

public final class PlayerControlsRenderer implements SuspendFunction2 {
    public final String $title;
    public final ComposeModifier $volumeControl;
    /**
     * Bit masks from the stored call: $$changed holds the per-parameter change state and $$default
     * marks which parameters took their defaults.
     */
    public final int $$changed;
    public final int $$default;
    public final long $duration;
    public final long $bufferedPosition;
    public final long $currentPosition;
    public final boolean $isPlaying;
    public final float $volume;
    public final ColorPresets $trackPositions;
    public final int $repeatMode;
    public final int $shuffleMode;

    public PlayerControlsRenderer(String title, long duration, long currentPosition, long bufferedPosition, boolean isPlaying, float volume, ColorPresets trackPositions, int repeatMode, int shuffleMode, ComposeModifier volumeControl, int changed, int defaults) {
        this.$title = title;
        this.$duration = duration;
        this.$currentPosition = currentPosition;
        this.$bufferedPosition = bufferedPosition;
        this.$isPlaying = isPlaying;
        this.$volume = volume;
        this.$trackPositions = trackPositions;
        this.$repeatMode = repeatMode;
        this.$shuffleMode = shuffleMode;
        this.$volumeControl = volumeControl;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting the low bit before updateChangedFlags marks the repeated call as forced, so it
        // is not skipped. $$default is passed unchanged, so the same parameters keep their
        // defaults.
        Closer.renderControls(this.$title, this.$duration, this.$currentPosition, this.$bufferedPosition, this.$isPlaying, this.$volume, this.$trackPositions, this.$repeatMode, this.$shuffleMode, this.$volumeControl, composer, BuildersKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
