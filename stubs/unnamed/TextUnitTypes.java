// Stand-in for androidx.compose.ui.unit.TextUnitType's equality under an invented name.
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
