// Stand-in for androidx.compose.ui.Alignment's constants under another invented name (Alignment holds them).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment columnAlignment = Alignment.Start;
    public static final VerticalAlignment centerVertically = Alignment.CenterVertically;

    public static final HorizontalAlignment start = Alignment.Start;

    /** Alignment.Start, a Column's default, under the name the bottom column reads. */
    public static final HorizontalAlignment defaultHorizontal = start;
}
