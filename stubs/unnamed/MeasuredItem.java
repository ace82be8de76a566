// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: a measured child (Placeable holds the size).
package unnamed;

public class MeasuredItem extends Placeable {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
