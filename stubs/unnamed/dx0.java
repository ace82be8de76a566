// Stand-in for androidx.compose.ui.node.LayoutNode under an obfuscated name (LayoutNode holds the tree): its measure policy (r), intrinsics policy (s), lookahead coordinator (N) and lookahead pass delegate (z.s).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class dx0 extends LayoutTreeNode {
    public s61 r = new s61() {
    };
    /** The intrinsics policy, built on the host view when the node joins one. */
    public or0 intrinsics;
    public w31 N;

    public dx0() {
        z.s = new ix0(this);
    }

    public or0 s() {
        return intrinsics;
    }

    /** The child layout nodes as measurables. */
    public List m() {
        ElementList children = super.w();
        List out = new ArrayList();
        for (int i = 0; i < children.size; i++) {
            out.add(children.items[i]);
        }
        return out;
    }

    /** The child layout nodes, as a MutableVector (d the slots, f how many). */
    @Override
    public gd1 w() {
        ElementList children = super.w();
        gd1 out = new gd1(new Object[Math.max(16, children.size)]);
        for (int i = 0; i < children.size; i++) {
            out.add(children.items[i]);
        }
        return out;
    }
}
