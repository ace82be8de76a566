// Stand-in for androidx.compose.ui.graphics.SolidColor under the first commit's name: a brush of one packed colour.
package unnamed;

public class SolidColor implements BrushSource {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    /** applyTo: the paint takes the colour at the given alpha (size plays no part for one colour). */
    public void a(float alpha, long size, PaintHolder paint) {
        paint.setColor(value, alpha);
    }
}
