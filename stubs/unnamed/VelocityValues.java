// Stand-in for androidx.compose.ui.unit.Velocity's accessors and toString under another invented name (OffsetMath holds x and y).
package unnamed;

public final class VelocityValues {
    private VelocityValues() {
    }

    public static float x(long velocity) {
        return OffsetMath.x(velocity);
    }

    public static float y(long velocity) {
        return OffsetMath.y(velocity);
    }

    /** Velocity.toString: "(x, y) px/sec". */
    public static String describe(long velocity) {
        return "(" + x(velocity) + ", " + y(velocity) + ") px/sec";
    }
}
