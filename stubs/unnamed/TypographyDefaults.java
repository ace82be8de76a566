// Stand-in for the default factory of androidx.compose.material3's LocalTypography under an invented name: the baseline Typography.
package unnamed;

public final class TypographyDefaults {
    public static final kotlin.jvm.functions.Function0 DEFAULT = AppTypography::new;

    private TypographyDefaults() {
    }
}
