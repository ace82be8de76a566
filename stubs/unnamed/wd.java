// Stand-in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under an obfuscated name (a sheet's predictive-back progress; the code calls none of its members).
package unnamed;

public class wd {
}
