// Stand-in for androidx.activity's EdgeToEdgeApi28 under an obfuscated name.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class gc0 extends fc0 {
    /** adjustLayoutInDisplayCutoutMode: content reaches into a cutout on the short edges. */
    @Override
    public void l(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
