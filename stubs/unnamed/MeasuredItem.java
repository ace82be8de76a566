// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: a measured child's size.
package unnamed;

public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
