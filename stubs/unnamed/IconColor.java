// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name (RoundedShape holds the code).
package unnamed;

public class IconColor extends RoundedShape {
    public IconColor(float cornerSize) {
        super(cornerSize);
    }
}
