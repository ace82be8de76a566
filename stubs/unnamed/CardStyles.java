// Stand-in for androidx.compose.material3.ListItemDefaults under an invented name: colors(containerColor).
package unnamed;

public final class CardStyles {
    private CardStyles() {
    }

    /** ListItemDefaults.colors(containerColor, ...): the other colours are left at their defaults. */
    public static CardColorSet colors(long containerColor, Object composer, int defaults) {
        return new CardColorSet(containerColor);
    }
}
