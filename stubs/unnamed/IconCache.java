// Stand-in for the cache of androidx.compose.material.icons' Icons.Filled.Visibility under an invented name, and its getter.
package unnamed;

public final class IconCache {
    private IconCache() {
    }

    public static ImageVector cachedVisibilityIcon;

    public static VectorIcon getVisibilityIcon() {
        return ImageVectorBuilder.named("Filled.Visibility");
    }
}
