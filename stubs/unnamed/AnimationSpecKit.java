// Stand-in for androidx.compose.animation.core's AnimationSpecKt (tween, infiniteRepeatable) under an invented name: specs as values; the renderer has no frame clock to run them.
package unnamed;

public final class AnimationSpecKit {
    private AnimationSpecKit() {
    }

    /** tween(durationMillis, delayMillis, easing); bit 4 of defaults: FastOutSlowIn (here linear). */
    public static Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return new Tween(durationMillis, delayMillis, (defaults & 4) != 0 || easing == null ? Easings.LINEAR : easing);
    }

    /** infiniteRepeatable(animation, repeatMode = Restart); bit 2 of defaults keeps Restart. */
    public static Repeatable infiniteRepeatable(Tween animation, int defaults) {
        return new Repeatable(animation, (defaults & 2) != 0);
    }

    /** TweenSpec. */
    public static final class Tween implements AnimationSpec, TweenAnimation {
        public final int durationMillis;
        public final int delayMillis;
        public final EasingCurve easing;

        Tween(int durationMillis, int delayMillis, EasingCurve easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }

        /** The eased fraction at playTimeMillis. */
        public float fractionAt(long playTimeMillis) {
            long time = Math.max(0L, playTimeMillis - delayMillis);
            return easing.transform(durationMillis == 0 ? 1f : Math.min(1f, time / (float) durationMillis));
        }
    }

    /** InfiniteRepeatableSpec. */
    public static final class Repeatable {
        public final Tween animation;
        public final boolean restart;

        Repeatable(Tween animation, boolean restart) {
            this.animation = animation;
            this.restart = restart;
        }

        /** The fraction at playTimeMillis, repeating (Restart) or going back and forth (Reverse). */
        public float fractionAt(long playTimeMillis) {
            long period = (long) animation.durationMillis + animation.delayMillis;
            if (period == 0) {
                return 1f;
            }
            long iteration = playTimeMillis / period;
            long time = playTimeMillis % period;
            float fraction = animation.fractionAt(time);
            return restart || iteration % 2 == 0 ? fraction : 1f - fraction;
        }
    }
}
