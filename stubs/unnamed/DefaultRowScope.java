// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under another name (WeightModifierFactory, the instance, holds the code).
package unnamed;

public final class DefaultRowScope extends RowScopeSpec implements DialogScope {
    public static final DefaultRowScope INSTANCE = new DefaultRowScope();

    private DefaultRowScope() {
    }

    @Override
    public ComposeModifier b(ComposeModifier modifier, float weight, boolean fill) {
        return WeightModifierFactory.INSTANCE.b(modifier, weight, fill);
    }

    /** weight(modifier, weight, fill) */
    @Override
    public ComposeModifier weight(UiModifier modifier, float weight, boolean fill) {
        return b((ComposeModifier) modifier, weight, fill);
    }
}
