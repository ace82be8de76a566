// Stand-in for androidx.compose.ui.node.DelegatableNode under an obfuscated name (the code calls none of its members).
package unnamed;

public interface x50 {
}
