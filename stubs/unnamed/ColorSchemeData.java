// Stand-in for androidx.compose.material3.ColorScheme under another invented name (ColorPalette2 holds the colours; the default scheme is one of these).
package unnamed;

public class ColorSchemeData extends ColorPalette2 {
    /** secondaryContainer */
    public final long selectionContainer;

    public ColorSchemeData(long[] tokens) {
        super(tokens);
        selectionContainer = tokens[31];
    }

    /** lightColorScheme() with no overrides. */
    public static ColorSchemeData light() {
        return new ColorSchemeData(ColorPalette2.light().tokens);
    }

    /** onSurfaceVariant: the colour of secondary text. */
    public long secondaryContentColor() {
        return onSurfaceVariant;
    }

    /** Material's cache of the navigation bar item colours built from this scheme. */
    public NavItemColors navItemColors;
}
