// Stand-in for a holder of layout coordinates (a focus or selectable target of androidx.compose) under an invented name.
package unnamed;

public interface CoordinatesHolder {
    /** Its coordinates, null while not placed. */
    PositionedCoordinates coordinates();
}
