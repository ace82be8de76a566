// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an invented name (a72 is another name of it; SemanticsConfig extends it): the semantics properties of a node in the order first set.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsPropertyMap extends a72 implements SettingsStore, TextLayoutScope, Iterable<Map.Entry> {
    /** The properties by key, in the order first set. */
    public final LinkedHashMap<SemanticsPropertyKey, Object> properties = new LinkedHashMap<>();

    @Override
    public void set(SemanticsPropertyKey key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Iterator<Map.Entry> iterator() {
        return (Iterator) properties.entrySet().iterator();
    }
}
