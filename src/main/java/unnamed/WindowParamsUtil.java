package unnamed;

import android.view.WindowManager;

/** Window parameters set apart because they need API 28. */
public final class WindowParamsUtil {
    private WindowParamsUtil() {
    }

    /** Lets the window extend into a display cutout on the short edges. */
    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
