// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper under an invented name: a ScatterSet seen as a Set.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Gathers the slots whose metadata byte is below 128, rescanning on each iterator or size call.
 */
public class ScatterSetWrapper extends java.util.AbstractSet<Object> {
    public final ScatterSet set;

    public ScatterSetWrapper(ScatterSet set) {
        this.set = set;
    }

    private List<Object> full() {
        List<Object> out = new ArrayList<>();
        for (int i = 0; i < set.elements.length && i / 8 < set.metadata.length; i++) {
            if (((set.metadata[i / 8] >> ((i % 8) * 8)) & 0xffL) < 128L) {
                out.add(set.elements[i]);
            }
        }
        return out;
    }

    @Override
    public Iterator<Object> iterator() {
        return full().iterator();
    }

    @Override
    public int size() {
        return full().size();
    }
}
