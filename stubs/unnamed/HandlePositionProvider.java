// Stand-in for the OffsetProvider of androidx.compose.foundation's TextFieldSelectionHandle under an invented name: the handle's position.
package unnamed;

public final class HandlePositionProvider implements OffsetProvider {
    private final PaintableState state;
    private final boolean isStartHandle;

    public HandlePositionProvider(PaintableState state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long provide() {
        return state.paintFor(isStartHandle);
    }
}
