// Stand-in for the virtual LayoutNode constructor of androidx.compose.ui (ComposeUiNode.VirtualConstructor) under an invented name: a renderer node that lays out nothing of its own.
package unnamed;

public class VirtualNodeConstructor extends NodeConstructor {
}
