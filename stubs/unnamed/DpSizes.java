// Stand-in for androidx.compose.ui.unit.DpSize's width and height under an invented name (width's float bits high, height's low).
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float widthOf(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize >> 32));
    }

    public static float heightOf(long dpSize) {
        return Float.intBitsToFloat((int) (dpSize & 0xFFFFFFFFL));
    }
}
