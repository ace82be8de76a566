// Stand-in for androidx.compose.material.icons' Icons.Filled.Clear and an import icon (Icons.Filled.Download) under an invented name.
package unnamed;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static VectorIcon getClearIcon() {
        return ExtraIcons.named("Filled.Clear");
    }

    public static VectorIcon getImportIcon() {
        return ImportIconHolder.importIcon();
    }
}
