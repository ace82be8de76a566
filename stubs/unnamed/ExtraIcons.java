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

    private static final java.util.Map<String, VectorIcon> NAMED = new java.util.HashMap<>();

    /** A material icon by its name (Icons.Filled.Favorite is "Filled.Favorite"), built once; named only, as the renderer draws no paths. */
    public static VectorIcon named(String name) {
        return NAMED.computeIfAbsent(name, n -> new ImageVectorBuilder(n, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build());
    }
}
