// Stand-in for compiler-made DisposableEffectResults (androidx.activity.compose, androidx.compose.ui.window) under an invented name: kind 0 unregisters a holder's launcher, kind 3 dismisses a popup.
package unnamed;

public final class DisposeAction implements Disposable {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 0) {
            RegisteredLauncher launcher = ((LauncherHolder) target).launcher;
            if (launcher != null) {
                launcher.unregister();
            }
        } else {
            ((rs1) target).dismiss();
        }
    }
}
