// Stand-in for androidx.compose.material3's Surface (SurfaceKt) under another invented name (SurfaceKit holds the code).
package unnamed;

public final class SurfaceBox {
    private SurfaceBox() {
    }

    public static void show(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
