// Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Arrangement.Top, a Column's default.
package unnamed;

public final class Arrangements {
    public static final VerticalArrangement defaultVertical = ScreenHelpers.columnArrangement;

    private Arrangements() {
    }
}
