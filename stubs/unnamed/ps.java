// Stand-in for androidx.compose.material3.ColorScheme under an obfuscated name (ColorPalette2 holds the colours).
package unnamed;

public class ps extends ThemeColors {
    public ps(long[] tokens) {
        super(tokens);
    }
}
