/*
 * Stores one MorphLoadingIndicator call's arguments so that invoke can repeat that call unchanged.
 */
package unnamed;

/**
 * Recomposes MorphLoadingIndicator with the same arguments.
 */
public final class MorphIndicatorRestart implements kotlin.jvm.functions.Function2 {
    private final ComposeModifier modifier;
    private final float size;
    private final long color;
    private final int changed;
    private final int defaults;

    public MorphIndicatorRestart(ComposeModifier modifier, float size, long color, int changed, int defaults) {
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Runs on the composer given to invoke and ignores the second argument; the stored change
        // flags are passed with their lowest bit set.
        MusicUiHelpers.MorphLoadingIndicator(modifier, size, color, (Composer) composer, yu0.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
