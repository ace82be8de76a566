// Stand-in for merged androidx library members under an obfuscated name: F is SystemBarStyle.auto's default detectDarkMode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class i32 {
    /** detectDarkMode: whether the resources' configuration is in night mode. */
    public static final nl0 F = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private i32() {
    }

    /** emptyLambda of the snapshot runtime: takes its argument and does nothing. */
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> B = value -> kotlin.Unit.INSTANCE;
}
