// Stand-in for androidx.compose.ui.graphics.Shadow under an invented name.
package unnamed;

public final class ShadowSpec {
    /** Shadow.None */
    public static final ShadowSpec NONE = new ShadowSpec(0xFF000000L << 32, 0L, 0.0f);

    public final long color;
    /** The packed offset. */
    public final long offset;
    public final float blurRadius;

    public ShadowSpec(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
