// Stand-in for androidx.compose.ui.geometry.Offset's accessors and times under another invented name (PackedOffset holds the code).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static float x(long offset) {
        return PackedOffset.x(offset);
    }

    public static float y(long offset) {
        return PackedOffset.y(offset);
    }

    /** Offset.times(operand): both components scaled. */
    public static long times(float operand, long offset) {
        return PackedOffset.of(x(offset) * operand, y(offset) * operand);
    }
}
