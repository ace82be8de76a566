// Stand-in for androidx.compose.ui.graphics.SolidColor under another invented name (SolidColor holds the code).
package unnamed;

public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
