// Stand-in for androidx.compose.ui.platform.ValueElementSequence under an obfuscated name (SemanticsPropertyReceiver extends it): the inspector's properties.
package unnamed;

public class x72 {

    /** The properties by name, in the order first set. */
    public final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    /** set(name, value): puts value under name. */
    public void set(Object value, String name) {
        values.put(name, value);
    }
}
