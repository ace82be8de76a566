// Stand-in for androidx.compose.material.icons' extended icons under an invented name: Icons.Filled.History (named; the renderer draws no paths).
package unnamed;

public final class ExtraIcons {
    private static VectorIcon history;

    private ExtraIcons() {
    }

    public static VectorIcon historyIcon() {
        if (history == null) {
            history = new ImageVectorBuilder("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return history;
    }
}
