// Stand-in for androidx.compose.ui.unit's Velocity(x, y) packing under an invented name (PackedOffset holds the code).
package unnamed;

public final class LazyColumnHolder {
    private LazyColumnHolder() {
    }

    public static long packFloats(float x, float y) {
        return PackedOffset.of(x, y);
    }
}
