// Stand-in for androidx.compose.material3's DividerKt under an invented name: HorizontalDivider (CloseableKt holds it), and Icons.Filled.HighQuality.
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(UiModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        CloseableKt.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static VectorIcon getHiResIcon() {
        return ImageVectorBuilder.named("Filled.HighQuality");
    }
}
