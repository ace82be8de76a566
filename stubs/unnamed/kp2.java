// Stand-in for androidx.compose.material3's TypographyKt under an obfuscated name: a is LocalTypography (MaterialTypographyProvider's).
package unnamed;

public final class kp2 {
    public static final kf2 a = new kf2(MaterialTypographyProvider.LocalTypography);
}
