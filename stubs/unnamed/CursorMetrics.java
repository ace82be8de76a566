// Stand-in for androidx.compose.foundation.text's DefaultCursorThickness under an invented name (2 dp).
package unnamed;

public final class CursorMetrics {
    private CursorMetrics() {
    }

    public static final float thickness = 2f;
}
