// Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: companion is its Companion (as cw.b).
package unnamed;

public final class LayoutNodeApi {
    public static final bw companion = cw.b;
}
