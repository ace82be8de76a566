// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under an invented name; ConstraintsUtil reads the packed value.
package unnamed;

public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }

    public static float maxHeight(long constraints) {
        return ConstraintsUtil.getMaxHeight(constraints);
    }
}
