/*
 * Captures the six arguments of a b30.t call and, when invoked with a composer, passes them to
 * b30.t again. The generic two-argument invoke unboxes its arguments and returns vp2.a.
 */
package unnamed;

public final class SettingsToggleLambda extends iw0 implements rl0 {
    public final ToggleState $state;
    public final ml0 $onClick;
    public final ComposeModifier $modifier;
    public final boolean $enabled;
    public final ColorPalette $colors;
    public final int $$changed;

    public SettingsToggleLambda(
            ToggleState state,
            ml0 onClick,
            ComposeModifier modifier,
            boolean enabled,
            ColorPalette colors,
            int changed
    ) {
        super(2);
        this.$state = state;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$colors = colors;
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        this.invoke((gw) p0, ((Number) p1).intValue());
        return vp2.a;
    }

    public final void invoke(gw $composer, int $force) {
        // The stored $$changed supplies the flags; its lowest bit is set before yu0.F transforms
        // it.
        int changed = yu0.F($$changed | 1);
        b30.t($state, $onClick, $modifier, $enabled, $colors, $composer, changed);
    }
}
