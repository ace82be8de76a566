// Stand-in for androidx.compose.material.icons' outlined icons under an invented name: Icons.Outlined.Circle (named; the renderer draws no paths).
package unnamed;

public final class OutlinedIcons {
    private static VectorIcon unchecked;

    private OutlinedIcons() {
    }

    public static VectorIcon uncheckedIcon() {
        if (unchecked == null) {
            unchecked = new ImageVectorBuilder("Outlined.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return unchecked;
    }
}
