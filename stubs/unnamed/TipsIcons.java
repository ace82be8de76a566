// Stand-in for androidx.compose.material.icons' Icons.Filled.Lightbulb (the tips heading's icon) under an invented name.
package unnamed;

public final class TipsIcons {
    private TipsIcons() {
    }

    public static VectorIcon getTipsIcon() {
        return ExtraIcons.named("Filled.Lightbulb");
    }
}
