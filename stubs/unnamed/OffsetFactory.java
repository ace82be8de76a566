// Stand-in for androidx.compose.ui.geometry.Offset(x, y) under an invented name (PackedOffset holds the code).
package unnamed;

public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
