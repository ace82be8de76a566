// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration under an obfuscated name (SemanticsPropertyMap holds the code and extends it).
package unnamed;

public abstract class a72 {
}
