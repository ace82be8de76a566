/*
 * Restart lambda for the points history list: each time it is invoked with a composer, it calls
 * MusicUiHelpers.PointsHistoryList again with the records, loading flag and modifier captured when
 * it was built.
 */
package unnamed;

import java.util.List;

/**
 * Recomposes PointsHistoryList with the same arguments.
 */
public final class PointsHistoryRestart implements kotlin.jvm.functions.Function2 {
    private final List records;
    private final boolean isLoading;
    private final ComposeModifier modifier;
    private final int changed;

    public PointsHistoryRestart(List records, boolean isLoading, ComposeModifier modifier, int changed) {
        this.records = records;
        this.isLoading = isLoading;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored changed flags go back with their lowest bit set. The composer argument is
        // cast to Composer, so any other type throws ClassCastException.
        MusicUiHelpers.PointsHistoryList(records, isLoading, modifier, (Composer) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
