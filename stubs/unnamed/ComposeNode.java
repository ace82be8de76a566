// Stand-in for androidx.compose.ui.node.ComposeUiNode under another invented name: INSTANCE is its Companion (as cw.b).
package unnamed;

public final class ComposeNode {
    public static final bw INSTANCE = cw.b;
}
