// Stand-in for androidx.compose.ui.graphics.Color's constants, alpha and copy under an invented name (ColorValues holds copy).
package unnamed;

public final class ColorOps {
    /** Color.Black */
    public static final long BLACK = ColorValues.BLACK;
    /** Color.Transparent: sRGB 0x00000000. */
    public static final long TRANSPARENT = 0L;

    private ColorOps() {
    }

    /** Color.alpha: the top byte of an sRGB colour, else the 10 bits above the colour space id. */
    public static float alpha(long color) {
        if ((color & 0x3fL) == 0) {
            return ((color >>> 56) & 0xffL) / 255.0f;
        }
        return ((color >>> 6) & 0x3ffL) / 1023.0f;
    }

    /** Color.copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return ColorValues.copyWithAlpha(alpha, color);
    }

    /** Color.Black under the name ComposeLambda reads. */
    public static final long black = BLACK;
}
