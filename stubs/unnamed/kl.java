// Stand-in for androidx.compose.ui.Alignment.Vertical under an obfuscated name (VerticalAlign, which VerticalCenterAlignment implements, extends it).
package unnamed;

public interface kl {
}
