// Stand-in for androidx.compose.material3.MaterialTheme under an obfuscated name.
package unnamed;

public final class m61 {
    private m61() {
    }

    /** MaterialTheme(colorScheme, shapes, typography, content): content composed with the colour scheme and typography provided (the renderer draws no shapes). */
    public static void a(ps colorScheme, c92 shapes, ip2 typography, yu content, Object composer, int changed) {
        ComposeApi.provideLocals(new androidx.compose.runtime.ProvidedValue[] {ColorsKey.LOCAL.provides(colorScheme),
                MaterialTypographyProvider.LocalTypography.provides(typography)}, content, composer, 0);
    }
}
