// Stand-in for androidx.compose.material.icons' Icons.Filled.Download (the import buttons' icon) under an invented name.
package unnamed;

public final class ImportIconHolder {
    private ImportIconHolder() {
    }

    public static VectorIcon importIcon() {
        return ExtraIcons.named("Filled.Download");
    }
}
