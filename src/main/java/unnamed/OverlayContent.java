/*
 * Two-argument composable lambda that stores a fixed set of arguments and, when invoked with a
 * composer, passes them all to tb.a in constructor order together with a flags value.
 */
package unnamed;

public final class OverlayContent extends iw0 implements rl0 {
    public final boolean currentImeVisible;
    public final ml0 onAction;
    public final l91 modifier;
    public final long firstColor;
    public final j42 state;
    public final us1 colors;
    public final z82 contentWindowInsets;
    public final long secondColor;
    public final float dimension;
    public final yu elevation;

    public OverlayContent(boolean currentImeVisible, ml0 onAction, l91 modifier, long firstColor, j42 state, us1 colors, z82 contentWindowInsets, long secondColor, float dimension, yu elevation, int flags) {
        super(2);
        this.currentImeVisible = currentImeVisible;
        this.onAction = onAction;
        this.modifier = modifier;
        this.firstColor = firstColor;
        this.state = state;
        this.colors = colors;
        this.contentWindowInsets = contentWindowInsets;
        this.secondColor = secondColor;
        this.dimension = dimension;
        this.elevation = elevation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        gw composer = (gw) obj;
        ((Number) obj2).intValue();
        int updatedFlags = yu0.F(49);
        tb.a(this.currentImeVisible, this.onAction, this.modifier, this.firstColor, this.state, this.colors, this.contentWindowInsets, this.secondColor, this.dimension, this.elevation, composer, updatedFlags);
        return vp2.a;
    }
}
