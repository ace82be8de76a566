// Stand-in for androidx.compose.ui.window.PopupPositionProvider under an invented name.
package unnamed;

public interface PopupPosition {
    /** The popup's packed IntOffset for an anchor's bounds, the packed window size, the layout direction and the packed popup size. */
    long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDir layoutDirection, long popupContentSize);
}
