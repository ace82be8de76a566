// Stand-in for LayoutNodeLayoutDelegate.LookaheadPassDelegate under an obfuscated name: its alignment lines (t), layout state (A), whether it is placing (m), the usage (l) and its node (h).
package unnamed;

public class ix0 {
    public final dx0 node;
    public final kx0 A = new kx0();
    public final ex0 t = new ex0();
    public boolean m;
    public int l;

    public ix0(dx0 node) {
        this.node = node;
    }

    /** The layout node. */
    public dx0 h() {
        return node;
    }

    /** layoutChildren: the renderer places no children, so the alignment lines are current once asked. */
    public void L() {
        t.b = false;
        A.h = false;
        A.i = false;
    }

    /** replace: places the node again where it was; the renderer draws nothing, so there is nothing to move. */
    public void x0() {
    }
}
