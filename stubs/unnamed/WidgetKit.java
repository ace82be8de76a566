// Stand-in for merged library statics under an invented name (here androidx.compose.runtime.CompositionLocalProvider).
package unnamed;

public final class WidgetKit {
    private WidgetKit() {
    }

    public static void provideLocal(Object provided, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        ComposeApi.provideLocal(provided, content, composer, changed);
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...) (MaterialKit.alertDialog holds the code). */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            UiModifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1) {
        MaterialKit.alertDialog(onDismissRequest, confirmButton, (ComposeModifier) modifier, dismissButton, icon, title, text, shape, containerColor,
                iconContentColor, titleContentColor, textContentColor, properties, composer, changed, changed1);
    }

    /** Color.toArgb(): the sRGB colour as an ARGB int; colours of other spaces are converted by the platform. */
    public static int toArgb(long color) {
        return (color & 0x3fL) == 0 ? (int) (color >>> 32) : android.graphics.Color.toArgb(color);
    }
}
