package unnamed;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app's theme around the main content: the dark scheme when the appearance setting says dark,
 * or says follow the system and the system is in night mode, else the light scheme; either way the
 * chosen accent colour is the primary colour.
 */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static void wrap(AppearanceMode mode, ThemeColor accent, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1126310227);
        boolean dark;
        if (mode == AppearanceMode.DARK) {
            dark = true;
        } else if (mode == AppearanceMode.LIGHT) {
            dark = false;
        } else {
            Configuration configuration = (Configuration) composerImpl.readLocal(AndroidCompositionLocals_androidKt.a);
            dark = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        }
        // The scheme is rebuilt only when the dark flag or the accent changes.
        boolean schemeChanged = composerImpl.changed(dark) | composerImpl.changed(accent);
        Object scheme = composerImpl.rememberedValue();
        if (schemeChanged || scheme == ComposerCompanion.Empty) {
            scheme = (dark ? AppColors.dark() : AppColors.light()).withPrimary(accent.color);
            composerImpl.updateRememberedValue(scheme);
        }
        ComposeApi.provideLocal(ColorsKey.LOCAL.provides(scheme), content, composerImpl, 0);
        composerImpl.endReplaceGroup();
    }
}
