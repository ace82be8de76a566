// Stand-in for androidx.activity's EdgeToEdgeApi30 under an obfuscated name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class ic0 extends hc0 {
    /** adjustLayoutInDisplayCutoutMode: content always reaches into a cutout. */
    @Override
    public void l(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}
