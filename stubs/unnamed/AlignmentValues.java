// Stand-in for androidx.compose.ui.Alignment's constants under an invented name: Start and CenterVertically (Alignment holds them).
package unnamed;

public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final HorizontalAlignment horizontalAlign = Alignment.Start;
    public static final VerticalCenterAlignment centerVertically = Alignment.CenterVertically;
}
