// Stand-in for androidx.compose.ui.unit.TextUnit.isUnspecified under an invented name.
package unnamed;

public final class TextUnitChecks {
    private TextUnitChecks() {
    }

    public static boolean isUnspecified(long textUnit) {
        return TextUnits.type(textUnit) == 0L;
    }
}
