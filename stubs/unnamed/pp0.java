// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an obfuscated name (VectorIcon, which holds the code, implements it).
package unnamed;

public interface pp0 {
}
