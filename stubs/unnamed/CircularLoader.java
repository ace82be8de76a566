// Stand-in for androidx.compose.material3's CircularProgressIndicator under an invented name (ProgressIndicators holds the code).
package unnamed;

public final class CircularLoader {
    private CircularLoader() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap). */
    public static void indicator(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer, int changed,
            int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
