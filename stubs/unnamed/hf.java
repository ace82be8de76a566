// Stand-in for androidx.compose.animation.core.AnimationVector under an obfuscated name: a vector of 1 to 4 floats.
package unnamed;

public class hf {
    public final float[] values;

    public hf(int size) {
        this.values = new float[size];
    }

    /** reset: every component to 0. */
    public void d() {
        java.util.Arrays.fill(values, 0f);
    }
}
