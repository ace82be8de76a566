// Stand-in for androidx.compose.ui.graphics.Color's copy under an obfuscated name (AlphaUtils holds the code).
package unnamed;

public final class js {
    private js() {
    }

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return AlphaUtils.withAlpha(alpha, color);
    }

    /** Color.Black. */
    public static final long b = ColorValues.BLACK;
    /** Color.White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Color.Transparent. */
    public static final long f = ColorOps.TRANSPARENT;
}
