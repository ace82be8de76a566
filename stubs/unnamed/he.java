// Stand-in for the node setter type of androidx.compose.ui.node.ComposeUiNode.Companion under an obfuscated name (ComposeNodeProperty).
package unnamed;

public interface he extends ComposeNodeProperty {
}
