// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt's delegated-property table under another invented name (SemanticsActions holds it).
package unnamed;

public final class SettingProperties {
    public static final PropertyRef[] properties = SemanticsActions.properties;

    private SettingProperties() {
    }
}
