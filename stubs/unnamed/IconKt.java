// Stand-in for androidx.compose.material3.IconKt under its own name: Icon, which IconButtonContent holds.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void draw(ImageVector icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        IconButtonContent.icon((VectorIcon) icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content), under the name the batch download card calls. */
    public static void icon(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
