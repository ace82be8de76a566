// Stand-in for the backing field of androidx.compose.material.icons' Icons.Filled.Speed under an invented name (built by its first user).
package unnamed;

public final class SpeedIconCache {
    public static VectorIcon speedIcon;

    private SpeedIconCache() {
    }
}
