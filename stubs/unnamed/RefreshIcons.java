// Stand-in for androidx.compose.material.icons' Icons.Filled.Refresh under an invented name.
package unnamed;

public final class RefreshIcons {
    private RefreshIcons() {
    }

    public static VectorIcon getRefreshIcon() {
        return ExtraIcons.named("Filled.Refresh");
    }
}
