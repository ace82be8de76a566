/*
 * Holds two shared yu constants, each built from an int, a property object and false, and forwards
 * the tween and infinite-repeat builders to AnimationSpecKit unchanged.
 */
package unnamed;

public abstract class AnimationSpecs {

    public static final yu tweenSpec;

    public static final yu springSpec = new yu(446723454, ComposeNodeProperty.k, false);

    static {
        // Static initializers run in text order, so springSpec is set before tweenSpec.
        tweenSpec = new yu(-877998884, l3.g, false);
    }

    public static AnimationSpecKit.Tween tween(int durationMillis, int delayMillis, EasingCurve easing, int defaults) {
        return AnimationSpecKit.tween(durationMillis, delayMillis, easing, defaults);
    }

    public static AnimationSpecKit.Repeatable infiniteRepeatable(AnimationSpecKit.Tween animation, int defaults) {
        return AnimationSpecKit.infiniteRepeatable(animation, defaults);
    }
}
