// Stand-in for androidx.compose.material3's DraggableAnchorsConfig under an invented name: the anchors by value, in the order set.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnchorMapBuilder {
    public final Map<Object, Float> anchors = new LinkedHashMap<>();

    /** value at position */
    public void at(Object value, float position) {
        anchors.put(value, position);
    }
}
