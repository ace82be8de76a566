// Stand-in for androidx.compose.material3.ColorScheme under another invented name (ColorPalette2 holds the colours; ThemeColors, ps and AppColors extend it).
package unnamed;

public class ColorPaletteGroup extends ColorSchemeData {
    /** surfaceVariant, the plain card's colour. */
    public final long neutral;

    public ColorPaletteGroup(long[] tokens) {
        super(tokens);
        neutral = surfaceVariant;
    }
}
