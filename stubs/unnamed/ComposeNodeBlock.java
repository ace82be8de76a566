// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under another invented name (ComposeNodeProperty).
package unnamed;

public interface ComposeNodeBlock extends ComposeNodeProperty {
}
