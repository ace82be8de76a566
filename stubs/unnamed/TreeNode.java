// Stand-in for the node that androidx.compose.ui's ComposeUiNode setters write: a plain tree node with the fields the runtime sets.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class TreeNode {
    public final List<TreeNode> children = new ArrayList<>();
    public TreeNode parent;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public Object modifier;

    public void setMeasurePolicy(Object measurePolicy) {
        this.measurePolicy = measurePolicy;
    }

    public void setCompositionLocalMap(Object compositionLocalMap) {
        this.compositionLocalMap = compositionLocalMap;
    }

    public void setCompositeKeyHash(int compositeKeyHash) {
        this.compositeKeyHash = compositeKeyHash;
    }

    public void setModifier(Object modifier) {
        this.modifier = modifier;
    }
}
