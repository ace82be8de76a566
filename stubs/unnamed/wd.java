// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under an obfuscated name (a sheet's predictive-back progress: its value).
package unnamed;

public class wd {
    /** The progress value (0 at rest). */
    public float value;
}
