// Stand-in for androidx.compose.ui.graphics.Color's copy under an obfuscated name (AlphaUtils holds the code).
package unnamed;

public final class js {
    private js() {
    }

    /** Color.Black. */
    public static final long b = ColorValues.BLACK;

    /** color.copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        return AlphaUtils.withAlpha(alpha, color);
    }
}
