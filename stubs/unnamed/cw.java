// Stand-in for androidx.compose.ui.node.ComposeUiNode under an obfuscated name: b is its Companion (bw holds the constructor and setters).
package unnamed;

public final class cw {
    public static final bw b = new bw();
}
