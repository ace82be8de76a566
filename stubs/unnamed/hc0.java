// Stand-in for androidx.activity's EdgeToEdgeApi29 under an obfuscated name.
package unnamed;

import android.view.View;
import android.view.Window;

public class hc0 extends gc0 {
    /** setUp: as API 26, with the scrims left to the system's contrast where the style follows it. */
    @Override
    public void z(wh2 statusBarStyle, wh2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        drawBehindBars(window);
        window.setStatusBarColor(statusBarStyle.getScrimWithEnforcedContrast(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrimWithEnforcedContrast(navigationBarIsDark));
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == wh2.NIGHT_MODE_AUTO);
        lightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }
}
