// Stand-in for androidx.compose.foundation's AbstractClickableNode under an invented name: a clickable node that adds its own semantics.
package unnamed;

public abstract class SettingPreference extends PendingHolder {
    public FloatingLyricViewModel interactionSource;
    public Converter indicationNodeFactory;
    public boolean enabled;
    public String onClickLabel;
    public ValueSpec role;
    public ml0 onClick;

    public SettingPreference(FloatingLyricViewModel interactionSource, Converter indicationNodeFactory, boolean enabled, String onClickLabel, ValueSpec role, ml0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** interactionSource under the name the press handler reads. */
    public FloatingLyricViewModel getSource() {
        return interactionSource;
    }

    /** applyAdditionalSemantics: the subclass's own semantics properties. */
    public abstract void saveTo(SettingsStore settings);
}
