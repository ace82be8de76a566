// Stand-in for androidx.compose.ui.input.key.KeyEvent (the boxed value class over android.view.KeyEvent) under an invented name.
package unnamed;

public final class KeyEventWrapper {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEventWrapper(android.view.KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
