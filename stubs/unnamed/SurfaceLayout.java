// Stand-in for androidx.compose.material3.SurfaceKt under an invented name: Surface, which SurfaceKit holds.
package unnamed;

public final class SurfaceLayout {
    private SurfaceLayout() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
