// Stand-in for androidx.compose.ui.graphics.SolidColor under another invented name (SolidColor holds the code).
package unnamed;

public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
