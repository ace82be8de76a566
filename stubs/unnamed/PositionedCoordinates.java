// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an invented name.
package unnamed;

public interface PositionedCoordinates {
    /** localPositionOf(source, relativeToSource): a packed offset in source's space converted to this one's. */
    long localPositionOf(PositionedCoordinates source, long relativeToSource);
}
