// Stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl under an invented name: the selectables' texts by id and the subselection of each.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SelectionRegistry {
    /** The text of each registered selectable, by its id. */
    public final Map<Long, String> texts = new LinkedHashMap<>();
    private Map<Long, SelectionRange> subselections = new LinkedHashMap<>();

    public Map<Long, SelectionRange> getSubselections() {
        return subselections;
    }

    public void setSubselections(Map<Long, SelectionRange> subselections) {
        this.subselections = subselections;
    }
}
