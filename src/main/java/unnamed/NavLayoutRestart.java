/*
 * Stores the indicator ripple, indicator, icon, label, label policy, progress source and changed
 * flags of one PlaylistComposeUtils.navigationBarItemLayout call. Each invoke repeats that call
 * with the composer it is given.
 */
package unnamed;

/**
 * Recomposes navigationBarItemLayout with the same arguments.
 */
public final class NavLayoutRestart implements kotlin.jvm.functions.Function2 {
    private final ComposableLambda indicatorRipple;
    private final ComposableLambda indicator;
    private final ComposableLambda icon;
    private final Lambda2 label;
    private final boolean alwaysShowLabel;
    private final Lambda0 animationProgress;
    private final int changed;

    /** The int is the lambda's case number in the first commit's build. */
    public NavLayoutRestart(ComposableLambda indicatorRipple, ComposableLambda indicator, ComposableLambda icon, Lambda2 label,
            boolean alwaysShowLabel, Lambda0 animationProgress, int changed, int kind) {
        this.indicatorRipple = indicatorRipple;
        this.indicator = indicator;
        this.icon = icon;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
        this.animationProgress = animationProgress;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only the composer differs between replays, and the second invoke argument is dropped.
        // changed is OR-ed with 1 before yu0.F, so a stored 4 becomes 5.
        PlaylistComposeUtils.navigationBarItemLayout(indicatorRipple, indicator, icon, label, alwaysShowLabel, animationProgress,
                (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
