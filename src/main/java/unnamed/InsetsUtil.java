package unnamed;

import android.view.WindowManager;

/** Window insets settings set apart because they need API 30. */
public final class InsetsUtil {
    private InsetsUtil() {
    }

    /** The status-bar strip fits no insets, so it can sit over the status bar. */
    public static void fitStatusBarInsets(WindowManager.LayoutParams params) {
        params.setFitInsetsTypes(0);
    }
}
