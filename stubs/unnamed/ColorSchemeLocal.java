// Stand-in for androidx.compose.material3's LocalColorScheme under another invented name (ColorsKey holds the key).
package unnamed;

public final class ColorSchemeLocal {
    public static final StateKey KEY = ColorsKey.LOCAL;

    private ColorSchemeLocal() {
    }

    /** The object itself, which the code reads before it reads the scheme. */
    public static final ColorSchemeLocal INSTANCE = new ColorSchemeLocal();
}
