// Stand-in for androidx.compose.material3.ListItemColors under another invented name (CardColorSet holds it).
package unnamed;

public final class ItemColors extends CardColorSet {
    public ItemColors(long containerColor) {
        super(containerColor);
    }
}
