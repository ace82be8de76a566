// Stand-in for material's rememberRipple under an invented name: the ripple indication of its bounded flag, radius and colour (the renderer draws no ripple).
package unnamed;

public final class RippleFactory {
    public final boolean bounded;
    public final float radius;
    public final long color;

    private RippleFactory(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    /** rememberRipple(bounded, radius, color) with the defaults of mask (bounded, unspecified radius and colour). */
    public static RippleFactory rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int mask) {
        return new RippleFactory((mask & 1) != 0 || bounded, (mask & 2) != 0 ? Float.NaN : radius, (mask & 4) != 0 ? 16L : color);
    }
}
