// Stand-in for the node setters of androidx.compose.ui's ComposeUiNode.Companion under an invented name: writes one property of a node.
package unnamed;

public interface ComposeNodeProperty extends kotlin.jvm.functions.Function2 {
}
