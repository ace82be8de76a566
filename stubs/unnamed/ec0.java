// Stand-in for androidx.activity's EdgeToEdgeApi23 under an obfuscated name.
package unnamed;

import android.view.View;
import android.view.Window;

public class ec0 extends lw2 {
    /** setUp: behind the bars; the status bar takes its style's scrim, the navigation bar the dark scrim. */
    @Override
    public void z(wh2 statusBarStyle, wh2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.darkScrim);
        lightBars(window, view, !statusBarIsDark, null);
    }
}
