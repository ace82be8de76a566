// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under another invented name (ColorOps holds the code).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }
}
