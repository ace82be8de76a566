/*
 * Re-invokes TextFieldSelectionHandle with the arguments captured at its last call, so the
 * composer can redraw the handle on its own.
 */
package unnamed;

/**
 * Recomposes TextFieldSelectionHandle with the same arguments.
 */
public final class SelectionHandleRestart implements kotlin.jvm.functions.Function2 {
    private final boolean isStartHandle;
    private final HandleDirection direction;
    private final PaintableState state;
    private final int changed;

    public SelectionHandleRestart(boolean isStartHandle, HandleDirection direction, PaintableState state, int changed) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The low bit is set on the saved changed mask before it goes through yu0.F; the second
        // argument of invoke is ignored.
        MusicUiHelpers.TextFieldSelectionHandle(isStartHandle, direction, state, (Composer) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
