// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under another invented name (SemanticsKeys holds the other keys): the keys that the code sets here.
package unnamed;

public final class SettingDelegates {
    /** SemanticsProperties.Selected. */
    public static final BooleanSetting toggleSetting = new BooleanSetting("Selected");

    private SettingDelegates() {
    }
}
