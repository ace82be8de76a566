// Stand-in for androidx.compose.material.icons' Icons.Filled.Edit and History under an invented name (named; the renderer draws no paths).
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon getEditIcon() {
        return ExtraIcons.named("Filled.Edit");
    }

    public static VectorIcon getHistoryIcon() {
        return ExtraIcons.historyIcon();
    }
}
