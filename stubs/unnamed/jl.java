// Stand-in for androidx.compose.ui.Alignment.Horizontal under an obfuscated name (HorizontalAlignment implements it).
package unnamed;

public interface jl {
}
