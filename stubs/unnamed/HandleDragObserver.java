// Stand-in for TextFieldSelectionManager.handleDragObserver under an invented name: a drag of the handle moves its end of the selection.
package unnamed;

/**
 * Moves the dragged handle by each drag delta; stop and cancel do nothing here, unlike Compose,
 * which clears the dragged handle.
 */
public final class HandleDragObserver implements DragObserver {
    private final PaintableState state;
    private final boolean isStartHandle;
    private long position;

    public HandleDragObserver(PaintableState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public void onDown(long point) {
    }

    @Override
    public void onUp() {
    }

    @Override
    public void onStart(long startPoint) {
        position = state.paintFor(isStartHandle);
    }

    @Override
    public void onDrag(long delta) {
        position = RefreshIconSet.pack(OffsetValues.x(position) + OffsetValues.x(delta), OffsetValues.y(position) + OffsetValues.y(delta));
        state.moveHandle(isStartHandle, position);
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onCancel() {
    }
}
