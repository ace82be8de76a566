// Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (DefaultRowScope, the instance, extends it) and its weight$default.
package unnamed;

public abstract class RowScopeSpec {
    protected RowScopeSpec() {
    }

    /** RowScope.weight(modifier, weight, fill) (the scope instance holds the code). */
    public abstract ComposeModifier weight(UiModifier modifier, float weight, boolean fill);

    /** weight(modifier, weight) with fill left at its default (true). */
    public static ComposeModifier weightDefault(DefaultRowScope scope, UiModifier modifier, float weight) {
        return scope.weight(modifier, weight, true);
    }
}
