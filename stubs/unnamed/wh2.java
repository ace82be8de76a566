// Stand-in for androidx.activity.SystemBarStyle under an obfuscated name: SystemBarStyle.auto(lightScrim, darkScrim, detectDarkMode).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class wh2 {
    /** UiModeManager.MODE_NIGHT_AUTO: the style follows the system's dark mode. */
    public static final int NIGHT_MODE_AUTO = 0;

    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final Function1 detectDarkMode;

    public wh2(int lightScrim, int darkScrim, Function1 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = NIGHT_MODE_AUTO;
        this.detectDarkMode = detectDarkMode;
    }

    /** getScrim: the scrim behind a dark or a light bar. */
    public int getScrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }

    /** getScrimWithEnforcedContrast: transparent when the system draws its own contrast (auto), else getScrim. */
    public int getScrimWithEnforcedContrast(boolean isDark) {
        return nightMode == NIGHT_MODE_AUTO ? 0 : getScrim(isDark);
    }
}
