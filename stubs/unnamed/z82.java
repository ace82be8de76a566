// Stand-in for androidx.compose.foundation.layout.WindowInsets (tb.a's content window insets) under an obfuscated name.
package unnamed;

public interface z82 {
}
