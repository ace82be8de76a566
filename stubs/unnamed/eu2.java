// Stand-in for androidx.core.view.WindowInsetsAnimationCompat.Impl30 under an obfuscated name: the platform animation it wraps.
package unnamed;

import android.view.WindowInsetsAnimation;

public final class eu2 {
    public final WindowInsetsAnimation animation;

    public eu2(WindowInsetsAnimation animation) {
        this.animation = animation;
    }

    /** setFraction: hands the fraction on to the platform animation. */
    public void c(float fraction) {
        animation.setFraction(fraction);
    }
}
