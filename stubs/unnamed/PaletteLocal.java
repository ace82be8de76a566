// Stand-in for androidx.compose.material3's LocalColorScheme under another invented name (ColorsKey holds the local).
package unnamed;

public final class PaletteLocal {
    public static final StateKey key = ColorsKey.LOCAL;

    private PaletteLocal() {
    }
}
