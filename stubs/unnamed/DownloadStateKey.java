// Stand-in for androidx.compose.material3's TypographyKt under an invented name: LocalTypography (MaterialTypographyProvider's).
package unnamed;

public final class DownloadStateKey {
    public static final LocalKey LocalTypography = new kf2(MaterialTypographyProvider.LocalTypography);
}
