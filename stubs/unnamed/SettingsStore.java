// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an invented name (n72 is another name of it; SemanticsPropertyMap implements it).
package unnamed;

public interface SettingsStore extends n72 {
    void set(SemanticsPropertyKey key, Object value);
}
