package unnamed;

/**
 * The measure policy of a navigation bar item: icon and indicator, with the label shown as the progress and alwaysShowLabel say. The
 * renderer keeps it on the node and does not measure.
 */
public final class NavItemMeasureRule implements MeasureRule {
    public final Lambda0 animationProgress;
    public final Lambda2 label;
    public final boolean alwaysShowLabel;

    /** The int is the lambda's case number in the first commit's build. */
    public NavItemMeasureRule(Lambda0 animationProgress, Lambda2 label, boolean alwaysShowLabel, int kind) {
        this.animationProgress = animationProgress;
        this.label = label;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    /** Whether the label takes part: there is one and it is always shown or the item is (being) selected. */
    public boolean showsLabel() {
        return label != null && (alwaysShowLabel || ((Number) animationProgress.invoke()).floatValue() > 0f);
    }
}
