// Stand-in for a compiler-made DisposableEffectResult of androidx.compose.ui.window under an invented name; kind 0 (the popup's position effect) has nothing to undo.
package unnamed;

public final class ResultHolder implements Disposable {
    public final int kind;

    public ResultHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
