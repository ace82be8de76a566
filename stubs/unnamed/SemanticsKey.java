// Stands in for androidx.compose.ui.semantics.SemanticsPropertyKey under a second invented name (SemanticsPropertyKey holds the key): its setter as the code calls it.
package unnamed;

public class SemanticsKey extends SemanticsPropertyKey {
    public SemanticsKey(String name) {
        super(name);
    }

    /** The property delegate's setValue: receiver[this] = value. */
    public final void set(n72 receiver, Object value) {
        receiver.set(this, value);
    }
}
