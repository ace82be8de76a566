// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under another invented name: maps a packed local offset to the window.
package unnamed;

public interface LayoutCoords {
    long localToWindow(long relativeToLocal);
}
