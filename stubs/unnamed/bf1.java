// Stand-in for androidx.compose.ui.node.InnerNodeCoordinator under an obfuscated name: a NodeCoordinator (and measure scope) of its layout node (o).
package unnamed;

public abstract class bf1 extends NodeCoordinator implements IntrinsicScope {
    public final dx0 o;

    public bf1(dx0 layoutNode) {
        super(layoutNode);
        this.o = layoutNode;
    }
}
