// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under the same name: a named key of a semantics property (SemanticsKey and BooleanSetting extend it).
package unnamed;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    /** The delegate's setValue: sets value under this key on the receiver. */
    public final void write(SettingsStore receiver, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
