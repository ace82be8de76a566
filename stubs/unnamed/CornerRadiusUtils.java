// Stand-in for androidx.compose.ui.geometry.CornerRadius's accessors under an invented name (x in the high 32 bits, y in the low).
package unnamed;

public final class CornerRadiusUtils {
    private CornerRadiusUtils() {
    }

    public static float xOf(long radius) {
        return Float.intBitsToFloat((int) (radius >> 32));
    }

    public static float yOf(long radius) {
        return Float.intBitsToFloat((int) (radius & 0xffffffffL));
    }
}
