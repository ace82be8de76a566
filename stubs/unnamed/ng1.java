// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec under an obfuscated name: a float spec run on each vector component.
package unnamed;

public class ng1 implements ir2 {
    /** The FloatAnimationSpec it runs. */
    public final bf anim;

    public ng1(bf anim) {
        this.anim = anim;
    }
}
