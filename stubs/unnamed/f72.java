// Stand-in for androidx.compose.ui.semantics.SemanticsNode under an obfuscated name (d unmergedConfig, g id, h(node, mask) its children); SemanticsTreeNode is the node of a layout node.
package unnamed;

import java.util.List;

public abstract class f72 {
    public final a72 d;
    public final int g;

    /** The configuration as a property map (d when it is one). */
    public final SemanticsPropertyMap config;

    protected f72(a72 unmergedConfig, int id) {
        this.d = unmergedConfig;
        this.g = id;
        this.config = unmergedConfig instanceof SemanticsPropertyMap ? (SemanticsPropertyMap) unmergedConfig : new SemanticsPropertyMap();
    }

    /** The node's children in order. */
    protected abstract List<f72> children();

    /** getChildren$default: the node's children in order (mask tells which flags were left at their defaults). */
    public static List h(f72 node, int mask) {
        return node.children();
    }
}
