// Stand-in for the pointer-input block of androidx.compose.foundation's TextFieldSelectionHandle under an invented name: the renderer sends no pointer events, so it waits for none.
package unnamed;

public final class HandlePointerInput implements BinaryFunction {
    public final OffsetProvider positionProvider;

    public HandlePointerInput(OffsetProvider positionProvider, Object continuation, int kind) {
        this.positionProvider = positionProvider;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
