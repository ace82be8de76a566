// Stand-in for androidx.compose.material3.ColorScheme under another invented name (ColorPalette2 holds the colours; ps and AppColors extend it).
package unnamed;

public class ThemeColors extends ColorPaletteGroup {
    public ThemeColors(long[] tokens) {
        super(tokens);
    }
}
