// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under an invented name: the registered launcher, set by the effect (LauncherState extends it).
package unnamed;

public class LauncherHolder {
    public RegisteredLauncher launcher;

    /** Launches the registered contract with input; fails before the effect has registered it. */
    public void launch(Object input) {
        RegisteredLauncher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }
}
