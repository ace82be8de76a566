// Stand-in for androidx.graphics.shapes.CornerRounding under the first commit's name: a corner's radius and smoothing.
package unnamed;

public final class CornerRounding {
    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    /** CornerRounding(radius = 0, smoothing = 0) with the defaults taken (the mask). */
    public CornerRounding(int defaults) {
        this(0.0f, 0.0f);
    }
}
