// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name the selection drag listener reads it by (implemented by Coordinates).
package unnamed;

public interface PointerEvent {
    boolean isAttached();
}
