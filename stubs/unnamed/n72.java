// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under an obfuscated name (the code calls none of its members).
package unnamed;

public interface n72 {
}
