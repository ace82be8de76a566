// Stand-in for androidx.compose.material3.ListItemColors under an invented name: the container colour of a list item.
package unnamed;

public class CardColorSet {
    public final long containerColor;

    public CardColorSet(long containerColor) {
        this.containerColor = containerColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CardColorSet && ((CardColorSet) other).containerColor == containerColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(containerColor);
    }
}
