// Stand-in for androidx.compose.material3's SurfaceKt under an obfuscated name (SurfaceKit holds the code).
package unnamed;

public final class fh2 {
    private fh2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content). */
    public static void a(l91 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border,
            kotlin.jvm.functions.Function2 content, gw composer, int changed, int defaults) {
        SurfaceKit.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
