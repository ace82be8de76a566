// Stand-in for the node constructor type of androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (NodeConstructor holds the code).
package unnamed;

public class ww extends NodeConstructor {
}
