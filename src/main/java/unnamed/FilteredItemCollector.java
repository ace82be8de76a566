/*
 * Gathers the g values of node's children, as listed by f72.h(node, 4), that predicate accepts,
 * and adds them to collected in list order; tree keeps node.d.
 */
package unnamed;

import java.util.List;

public final class FilteredItemCollector {
    public final ec1 collected;
    public final a72 tree;

    public FilteredItemCollector(f72 node, is0 predicate) {
        this.tree = node.d;
        int[] defaultIds = rs0.a;
        ec1 ids = new ec1();
        this.collected = ids;
        List children = f72.h(node, 4);
        int size = children.size();
        for (int i = 0; i < size; i++) {
            f72 child = (f72) children.get(i);
            if (predicate.a(child.g)) {
                ids.b(child.g);
            }
        }
    }
}
