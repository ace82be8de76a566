// Stand-in for androidx.compose.material3's LocalTypography under another invented name (MaterialTypographyProvider holds the key).
package unnamed;

public final class TypographyLocal {
    public static final StateKey KEY = MaterialTypographyProvider.LocalTypography;

    private TypographyLocal() {
    }

    public static final StateKey key = KEY;
}
