// Stand-in for the restore function of a child saveable registry's saver under an invented name: a saved map becomes a registry under the parent.
package unnamed;

import java.util.List;
import java.util.Map;

public final class RegistryRestorer implements Lambda1 {
    private final SaveableRegistry parent;

    /** The int is the lambda's case number in the first commit's build. */
    public RegistryRestorer(SaveableRegistry parent, int kind) {
        this.parent = parent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object saved) {
        return new SaveableHolder(parent, (Map<String, List<Object>>) saved);
    }
}
