// Stand-in for androidx.compose.ui.unit.Dp.equals-impl0 under an invented name: equal as boxed floats (NaN equals NaN).
package unnamed;

public final class FloatEquality {
    private FloatEquality() {
    }

    public static boolean equal(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
