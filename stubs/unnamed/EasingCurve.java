// Stand-in for androidx.compose.animation.core.Easing under an invented name: maps a fraction 0..1 to a fraction.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
