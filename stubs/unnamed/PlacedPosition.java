// Stand-in for a layout modifier node with a packed IntOffset position (androidx.compose.foundation's offset node) under an invented name.
package unnamed;

public class PlacedPosition {
    public long position;
}
