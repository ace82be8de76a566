/*
 * Redraws the VIP comparison table from the privileges, modifier and flags kept at construction.
 * The composer comes from the call, and the second argument and the kind go unused.
 */
package unnamed;

import com.bravorio.app.model.VipPrivileges;

/**
 * Recomposes VipComparisonTable with the same arguments.
 */
public final class ComparisonTableRestart implements kotlin.jvm.functions.Function2 {
    private final VipPrivileges privileges;
    private final ComposeModifier modifier;
    private final int changed;

    public ComparisonTableRestart(VipPrivileges privileges, ComposeModifier modifier, int changed, int kind) {
        this.privileges = privileges;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // As in CardRestart, the flags get their lowest bit set before yu0.F.
        MusicUiHelpers.VipComparisonTable(privileges, modifier, (Composer) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
