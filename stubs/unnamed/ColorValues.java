// Stand-in for androidx.compose.ui.graphics.Color's constants and copy under an invented name (colours packed in a long as Compose packs them).
package unnamed;

public final class ColorValues {
    /** Color.Black: sRGB 0xFF000000 in the high 32 bits. */
    public static final long BLACK = 0xFF000000L << 32;
    /** Color.Unspecified */
    public static final long UNSPECIFIED = 16L;

    private ColorValues() {
    }

    /** Color.copy(alpha): the same colour with alpha (0..1); sRGB keeps alpha in the top byte, other spaces in 10 bits above the space id. */
    public static long copyWithAlpha(float alpha, long color) {
        float clamped = Math.max(0f, Math.min(1f, alpha));
        if ((color & 0x3fL) == 0) {
            long alphaByte = (long) (clamped * 255.0f + 0.5f);
            return (color & 0x00FFFFFF_FFFFFFFFL) | (alphaByte << 56);
        }
        long alpha10 = (long) (clamped * 1023.0f + 0.5f);
        return (color & ~0xFFC0L) | (alpha10 << 6);
    }

    /** The default fill of a vector path (black) under an invented name. */
    public static final long iconColor = BLACK;
}
