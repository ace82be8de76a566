// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under an invented name: a text field's scroll offset, kept so that the cursor stays in view.
package unnamed;

public final class ScrollerPosition {
    public final androidx.compose.runtime.MutableFloatState offsetState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    /** How far the text can scroll: its size less the container's. */
    public final androidx.compose.runtime.MutableFloatState maximumState = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);
    public ScrollOrientation orientation;
    private Bounds previousCursorRect = new Bounds(0f, 0f, 0f, 0f);

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientation = orientation;
    }

    /** Sets the scroll range and, when the cursor moved, scrolls just enough to show it; the offset stays within the range. */
    public void update(ScrollOrientation orientation, Bounds cursorRect, int containerSize, int textFieldSize) {
        float difference = (float) (textFieldSize - containerSize);
        maximumState.setFloatValue(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == ScrollOrientation.Vertical;
            coerceOffset(vertical ? cursorRect.top : cursorRect.left, vertical ? cursorRect.bottom : cursorRect.right, containerSize);
            previousCursorRect = cursorRect;
        }
        offsetState.setFloatValue(Math.max(0f, Math.min(offsetState.getFloatValue(), difference)));
        this.orientation = orientation;
    }

    private void coerceOffset(float cursorStart, float cursorEnd, int containerSize) {
        float start = offsetState.getFloatValue();
        float end = start + containerSize;
        float change;
        if (cursorEnd > end || (cursorStart < start && cursorEnd - cursorStart > containerSize)) {
            change = cursorEnd - end;
        } else if (cursorStart < start) {
            change = cursorStart - start;
        } else {
            change = 0f;
        }
        offsetState.setFloatValue(start + change);
    }
}
