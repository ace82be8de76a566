// Stand-in for androidx.compose.material.icons' Icons.Filled.Remove under an invented name (named; the renderer draws no paths).
package unnamed;

public final class MinusIcons {
    private MinusIcons() {
    }

    public static VectorIcon getMinusIcon() {
        return ExtraIcons.named("Filled.Remove");
    }
}
