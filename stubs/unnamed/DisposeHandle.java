// Stand-in for the onDispose result of SelectionContainer's DisposableEffect under an invented name: mode 10 releases the selection manager.
package unnamed;

public final class DisposeHandle implements androidx.compose.runtime.DisposableEffectResult {
    public final int mode;
    public final SelectionController manager;

    public DisposeHandle(int mode, SelectionController manager) {
        this.mode = mode;
        this.manager = manager;
    }

    @Override
    public void dispose() {
        manager.onRelease();
    }
}
