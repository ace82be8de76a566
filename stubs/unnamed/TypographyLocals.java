// Stand-in for androidx.compose.material3's LocalTypography under another invented name (MaterialTypographyProvider holds the key).
package unnamed;

public final class TypographyLocals {
    public static final LocalKey TYPOGRAPHY = MaterialTypographyProvider.LocalTypography;

    private TypographyLocals() {
    }
}
