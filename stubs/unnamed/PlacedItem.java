// Stand-in for androidx.compose.ui.layout.Placeable under another invented name (Placeable holds the code).
package unnamed;

public class PlacedItem extends Placeable {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
