// Stand-in for androidx.compose.material3.ColorScheme under another invented name (ColorPalette2 holds the colours): the colours read as primary and muted; also darkColorScheme() and copy(primary).
package unnamed;

public class AppColors extends ps {
    public AppColors(long[] tokens) {
        super(tokens);
    }

    /** lightColorScheme() with no overrides. */
    public static AppColors light() {
        return new AppColors(ColorPalette2.light().tokens);
    }

    /** primary */
    public long getPrimaryColor() {
        return primary;
    }

    /** onSurfaceVariant: the colour of secondary text. */
    public long getMutedColor() {
        return secondaryContentColor();
    }

    /** Baseline dark scheme (darkColorScheme() with no overrides), ARGB, in ColorSchemeKeyTokens order (Background ... TertiaryFixedDim). */
    private static final int[] DARK = {
        0xFF141218, 0xFFF2B8B5, 0xFF8C1D18, 0xFF322F35, 0xFF6750A4, 0xFFE6E0E9, 0xFFE6E0E9, 0xFF601410, 0xFFF9DEDC,
        0xFF381E72, 0xFFEADDFF, 0xFF21005D, 0xFF4F378B, 0xFF332D41, 0xFFE8DEF8, 0xFF1D192B, 0xFF4A4458, 0xFFE6E0E9,
        0xFFCAC4D0, 0xFF492532, 0xFFFFD8E4, 0xFF31111D, 0xFF633B48, 0xFF938F99, 0xFF49454F, 0xFFD0BCFF, 0xFF4F378B,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFFCCC2DC, 0xFF4A4458, 0xFFE8DEF8, 0xFFCCC2DC, 0xFF141218, 0xFF3B383E,
        0xFF211F26, 0xFF2B2930, 0xFF36343B, 0xFF1D1B20, 0xFF0F0D13, 0xFF141218, 0xFFD0BCFF, 0xFF49454F, 0xFFEFB8C8,
        0xFF633B48, 0xFFFFD8E4, 0xFFEFB8C8
    };

    /** darkColorScheme() with no overrides. */
    public static AppColors dark() {
        long[] tokens = new long[DARK.length];
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = (DARK[i] & 0xFFFFFFFFL) << 32;
        }
        return new AppColors(tokens);
    }

    /** copy(primary = primary, surfaceTint = primary): the same scheme with another primary colour. */
    public AppColors withPrimary(long primary) {
        long[] copy = tokens.clone();
        copy[25] = primary;
        copy[42] = primary;
        return new AppColors(copy);
    }
}
