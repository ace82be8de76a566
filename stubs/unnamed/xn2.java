// Stand-in for androidx.compose.ui.node.TraversableNode under an obfuscated name: a node found among its ancestors by its traverse key (h()).
package unnamed;

public interface xn2 {
    /** traverseKey. */
    Object h();
}
