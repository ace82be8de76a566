// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name (HorizontalAlignment, which holds the bias, implements it).
package unnamed;

public interface jl {
}
