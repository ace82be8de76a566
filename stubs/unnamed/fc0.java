// Stand-in for androidx.activity's EdgeToEdgeApi26 under an obfuscated name.
package unnamed;

import android.view.View;
import android.view.Window;

public class fc0 extends lw2 {
    /** setUp: behind the bars, each bar with its style's scrim and light icons over a light bar. */
    @Override
    public void z(wh2 statusBarStyle, wh2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
