// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name: passed on.
package unnamed;

public interface nt2 {
}
