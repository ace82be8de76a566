package unnamed;

/**
 * The label's layer: fully opaque when the label is always shown, else as opaque as the selection progress.
 */
public final class LabelLayer implements Lambda1 {
    private final Lambda0 animationProgress;
    private final boolean alwaysShowLabel;

    /** The int is the lambda's case number in the first commit's build. */
    public LabelLayer(int kind, Lambda0 animationProgress, boolean alwaysShowLabel) {
        this.animationProgress = animationProgress;
        this.alwaysShowLabel = alwaysShowLabel;
    }

    @Override
    public Object invoke(Object scope) {
        ((androidx.compose.ui.graphics.a.LayerScope) scope).alpha = alwaysShowLabel ? 1.0F : ((Number) animationProgress.invoke()).floatValue();
        return kotlin.Unit.INSTANCE;
    }
}
