// Stand-in for androidx.compose.material3's Surface under another invented name (SurfaceKit holds it).
package unnamed;

public final class CardSurface {
    private CardSurface() {
    }

    public static void render(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
