// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class and its static helpers) under an invented name (ColorOps holds the colour code).
package unnamed;

public final class AlphaUtils {
    /** Color.equals-impl0: two packed colours are equal when their longs are. */
    public static boolean colorEquals(long first, long second) {
        return first == second;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorOps.withAlpha(alpha, color);
    }

    /** Color.$stable: the compiler's stability flag of the class (stable). */
    public static final int defaultValue = 0;

    public static boolean equalsColor(long first, long second) {
        return colorEquals(first, second);
    }

    /** The packed colour of a boxed Color (Color.value). */
    public long color;

    /** Color.box-impl: boxes a packed colour. */
    public AlphaUtils(long color) {
        this.color = color;
    }

    /** Color.Black under an obfuscated name. */
    public static final long b = ColorValues.BLACK;

    /** The default fill of a vector path (black) under an invented name. */
    public static final long fillColor = ColorValues.BLACK;

    public static final long black = ColorValues.BLACK;

    public static final long DEFAULT_FILL = ColorValues.BLACK;

    public static final long BLACK = ColorValues.BLACK;

    public static final long defaultFill = BLACK;

    /** Color.copy(alpha) under another name (withAlpha). */
    public static long b(float alpha, long color) {
        return withAlpha(alpha, color);
    }
}
