// Stand-in for androidx.core.view.WindowInsetsAnimationCompat under an obfuscated name: the type mask, interpolator and duration of one insets animation, and its platform implementation (a, set from API 30).
package unnamed;

import android.view.animation.Interpolator;

public final class gu2 {
    public final int typeMask;
    public final Interpolator interpolator;
    public final long durationMillis;
    /** Impl30 over the platform animation. */
    public eu2 a;

    public gu2(int typeMask, Interpolator interpolator, long durationMillis) {
        this.typeMask = typeMask;
        this.interpolator = interpolator;
        this.durationMillis = durationMillis;
    }
}
