// Stand-in for androidx.compose.ui.unit.Constraints' accessors under another invented name (ConstraintsUtil holds the code).
package unnamed;

public final class ConstraintBits {
    private ConstraintBits() {
    }

    public static int minWidth(long constraints) {
        return ConstraintsUtil.getMinWidth(constraints);
    }

    public static int maxWidth(long constraints) {
        return ConstraintsUtil.getMaxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return ConstraintsUtil.getMinHeight(constraints);
    }

    public static int maxHeight(long constraints) {
        return ConstraintsUtil.getMaxHeight(constraints);
    }
}
