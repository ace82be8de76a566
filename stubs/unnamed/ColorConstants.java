// Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: Black.
package unnamed;

public final class ColorConstants {
    private ColorConstants() {
    }

    public static final long black = ColorValues.BLACK;
}
