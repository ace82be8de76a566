// Stand-in for androidx.compose.ui.graphics.SolidColor under an obfuscated name (SolidColor holds the colour).
package unnamed;

public class ed2 extends SolidColor {
    public ed2(long value) {
        super(value);
    }
}
