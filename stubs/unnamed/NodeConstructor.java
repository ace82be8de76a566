// Stand-in for androidx.compose.ui's ComposeUiNode.Constructor (LayoutNode's constructor) under an invented name: makes a renderer node.
package unnamed;

public class NodeConstructor implements kotlin.jvm.functions.Function0<UiNode>, ComposeNodeConstructor {
    @Override
    public UiNode invoke() {
        return new UiNode();
    }
}
