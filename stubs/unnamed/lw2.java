// Stand-in for androidx.activity's EdgeToEdgeImpl (EdgeToEdgeBase) under an obfuscated name: z is setUp, l adjustLayoutInDisplayCutoutMode; ec0 to ic0 are the per-API ones.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class lw2 {
    /** setUp: EdgeToEdgeBase leaves the window as it is. */
    public void z(wh2 statusBarStyle, wh2 navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void l(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false): the content is laid out behind the system bars. */
    static void drawBehindBars(Window window) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            View decor = window.getDecorView();
            decor.setSystemUiVisibility(decor.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
    }

    /** WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars / isAppearanceLightNavigationBars (navigation only when lightNavigation is given). */
    static void lightBars(Window window, View view, boolean lightStatus, Boolean lightNavigation) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller == null) {
                return;
            }
            controller.setSystemBarsAppearance(lightStatus ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0,
                    WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
            if (lightNavigation != null) {
                controller.setSystemBarsAppearance(lightNavigation ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0,
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
            }
        } else {
            int flags = view.getSystemUiVisibility();
            flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            if (lightNavigation != null) {
                flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            }
            view.setSystemUiVisibility(flags);
        }
    }

    /** materializeModifier (Composer.materialize) under an obfuscated name. */
    public static l91 w(gw composer, l91 modifier) {
        return ComposedModifiers.w(composer, (ComposeModifier) modifier);
    }

    /** The favourites' entry row under an obfuscated name: the settings entry row (SettingsWidgets holds it). */
    public static void h(VectorIcon icon, long tint, String title, String subtitle, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        SettingsWidgets.settingsRow(icon, title, subtitle, onClick, composer, changed);
    }

    /** Modifier.windowInsetsPadding(insets) (foundation layout): the renderer has no window insets, so the modifier stays as it is. */
    public static l91 q(l91 modifier, l3 insets) {
        return modifier;
    }

    /** The app's fixed contents read under this name: the update button's label (ContentLambda 14), the redeem code field's label,
     * placeholder and leading key icon (ScreenContentRenderer 22, 23, 19), the clear and paste buttons' (15, 16), the link button's label
     * (MusicDialogRenderer 3); the member centre tabs' icons h and i, whose bodies the first commit lacks, are placeholders. */
    public static final yu confirmButtonContent = new yu(1532418683, new ContentLambda(14), false);
    public static final yu codeFieldLabel = new yu(1532418684, new ScreenContentRenderer(22), false);
    public static final yu codeFieldPlaceholder = new yu(1532418685, new ScreenContentRenderer(23), false);
    public static final yu codeFieldLeadingIcon = new yu(1532418686, new ScreenContentRenderer(19), false);
    public static final yu linkButtonContent = new yu(1532418687, new MusicDialogRenderer(3), false);
    public static final yu h = new yu(1532418688, PlaceholderIcons.shapeContent("卡密兑换"), false);
    public static final yu i = new yu(1532418689, PlaceholderIcons.shapeContent("积分明细"), false);
    public static final yu n = new yu(1532418690, new ScreenContentRenderer(15), false);
    public static final yu o = new yu(1532418691, new ScreenContentRenderer(16), false);
}
