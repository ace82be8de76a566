// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an obfuscated name: sets semantics properties (SettingsStore extends it).
package unnamed;

public interface n72 {

    /** SemanticsPropertyReceiver.set(key, value): sets one semantics property. */
    void set(SemanticsPropertyKey key, Object value);
}
