// Stand-in for androidx.compose.material.icons.filled.FavoriteKt under an invented name: Icons.Filled.Favorite (named; the renderer draws no paths).
package unnamed;

public class IconsFavorite_kt {
    private static VectorIcon favorite;

    public static VectorIcon favoriteIcon() {
        if (favorite == null) {
            favorite = new ImageVectorBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return favorite;
    }
}
