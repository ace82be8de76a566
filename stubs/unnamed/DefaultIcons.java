// Stand-in for androidx.compose.material.icons' Icons.Filled.Favorite under an invented name (IconsFavorite_kt holds it).
package unnamed;

public final class DefaultIcons {
    private DefaultIcons() {
    }

    public static VectorIcon getDefaultIcon() {
        return IconsFavorite_kt.favoriteIcon();
    }
}
