// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name (ColorValues holds the code).
package unnamed;

public final class ColorTools {
    private ColorTools() {
    }

    public static long b(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }
}
