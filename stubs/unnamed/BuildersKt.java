// Stand-in for merged library statics under an invented name: MaterialTheme.colorScheme and MaterialTheme.typography (androidx.compose.material3) and updateChangedFlags (androidx.compose.runtime).
package unnamed;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** MaterialTheme.colorScheme. */
    public static ColorPalette2 colors(Object composer) {
        return (ColorPalette2) ((ComposerImpl) composer).consume(ColorsKey.LOCAL);
    }

    /** MaterialTheme.typography. */
    public static TypographyStyles typography(Object composer) {
        return (TypographyStyles) ((ComposerImpl) composer).consume(MaterialTypographyProvider.LocalTypography);
    }

    /** updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return yu0.F(flags);
    }

    /** The app's own icon as a vector (its paths are not in the first commit), and the cache of Icons.Filled.Upgrade. */
    public static VectorIcon appIcon() {
        return ImageVectorBuilder.named("AppIcon");
    }

    public static ImageVector cachedUpgradeIcon;

    /** updateChangedFlags under the name ComposeSlotLambda calls. */
    public static int changedFlags(int flags) {
        return updateChangedFlags(flags);
    }
}
