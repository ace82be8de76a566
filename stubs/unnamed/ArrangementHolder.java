// Stand-in for kotlin.collections.EmptyMap (internal in kotlin-stdlib) under an invented name: the shared empty read-only map.
package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class ArrangementHolder extends AbstractMap implements Serializable {
    public static final ArrangementHolder INSTANCE = new ArrangementHolder();
    public static final ArrangementHolder EMPTY = INSTANCE;
    public static final ArrangementHolder emptyLines = INSTANCE;

    private ArrangementHolder() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
