// Stand-in for androidx.compose.ui.unit's Dp.toString under an invented name: a dp value as its number followed by ".dp".
package unnamed;

public final class DpFormat {
    private DpFormat() {
    }

    public static String format(float dp) {
        return Float.isNaN(dp) ? "Dp.Unspecified" : dp + ".dp";
    }
}
