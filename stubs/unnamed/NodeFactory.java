// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (NodeConstructor holds the code).
package unnamed;

public class NodeFactory extends NodeConstructor {
}
