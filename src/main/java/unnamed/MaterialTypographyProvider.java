/*
 * Holds the composition key for the current typography, and maps a TypographyKind to the matching
 * style read through that key.
 */
package unnamed;

public abstract class MaterialTypographyProvider {
    /**
     * The key is created with TypographyDefaults.DEFAULT as its argument.
     */
    public static final StateKey LocalTypography = new StateKey(
            TypographyDefaults.DEFAULT);

    public static final TextAppearance typographyFor(TypographyKind typographyKind, UiComposer composer) {
        StateKey stateKey = LocalTypography;
        TypographyStyles typographyStyles = (TypographyStyles) ((UiComposerImpl) composer).consume(stateKey);
        // The mapping depends on the enum's declaration order. Ordinals 0 to 14 run body, display,
        // headline, label and title, each as large, medium and small. Reordering the enum silently
        // changes which style is returned.
        switch (typographyKind.ordinal()) {
            case 0:
                return typographyStyles.bodyLarge;
            case 1:
                return typographyStyles.bodyMedium;
            case 2:
                return typographyStyles.bodySmall;
            case 3:
                return typographyStyles.displayLarge;
            case 4:
                return typographyStyles.displayMedium;
            case 5:
                return typographyStyles.displaySmall;
            case 6:
                return typographyStyles.headlineLarge;
            case 7:
                return typographyStyles.headlineMedium;
            case 8:
                return typographyStyles.headlineSmall;
            case 9:
                return typographyStyles.labelLarge;
            case 10:
                return typographyStyles.labelMedium;
            case 11:
                return typographyStyles.labelSmall;
            case 12:
                return typographyStyles.titleLarge;
            case 13:
                return typographyStyles.titleMedium;
            case 14:
                return typographyStyles.titleSmall;
            // Any ordinal past 14 reaches the unreachable error.
            default:
                CoroutineErrors.throwUnreachable();
                return null;
        }
    }

    public static final StateKey local = LocalTypography;

    public static final StateKey a = LocalTypography;

    public static final StateKey LOCAL = LocalTypography;
}
