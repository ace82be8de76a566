// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its own name (VectorIcon, which holds the image, implements it).
package unnamed;

public interface ImageVector {
}
