// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder under another name (LauncherHolder holds the code).
package unnamed;

public class LauncherState extends LauncherHolder {
}
