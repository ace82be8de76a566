// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an obfuscated name (d unmergedConfig, g id, h(node, mask) its children): a node of the semantics tree with the children it was given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class f72 {
    public final a72 d;
    public final int g;
    private final List<f72> children;

    public f72(a72 unmergedConfig, int id, List<f72> children) {
        this.d = unmergedConfig;
        this.g = id;
        this.children = children;
    }

    /** getChildren$default: the node's children in order (mask tells which flags were left at their defaults). */
    public static List h(f72 node, int mask) {
        return new ArrayList<>(node.children);
    }
}
