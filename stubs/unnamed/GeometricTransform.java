// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform under an invented name.
package unnamed;

public final class GeometricTransform {
    /** TextGeometricTransform.None: scale 1, no skew. */
    public static final GeometricTransform NONE = new GeometricTransform(1.0f, 0.0f);

    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
