/*
 * Holds two boolean snapshot states, both starting false, and an int state starting at zero. The
 * methods read and write the expanded flag and read the count, with every read going through the
 * snapshot system.
 */
package unnamed;

public final class ToggleState {
    /**
     * Runs as a field initializer, before the constructor body sets up the other two states.
     */
    public final MutableBoolState expandedState = MusicUiHelpers.newMutableStateWithPolicy(Boolean.FALSE, AlignmentPresets.DEFAULT_POLICY);
    public final MutableBoolState visibleState;
    public final MutableIntState countState;

    public ToggleState() {
        Boolean bool = Boolean.FALSE;
        this.visibleState = MusicUiHelpers.newMutableStateWithPolicy(bool, AlignmentPresets.DEFAULT_POLICY);
        this.countState = RefreshIconSet.createIntState(0);
    }

    public final int getCount() {
        return this.countState.getIntValue();
    }

    public final boolean isExpanded() {
        return ((Boolean) this.expandedState.getValue()).booleanValue();
    }

    public final void setExpanded(boolean expanded) {
        this.expandedState.setValue(Boolean.valueOf(expanded));
    }
}
