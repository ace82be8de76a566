package unnamed;

/**
 * The slide offset of the main tab transition: a fraction of the full size, taken as is when the
 * content enters (kind 0) and negated when it leaves (kind 1), so both halves move the same way.
 */
public final class FractionOffset implements nl0 {
    public final float fraction;
    public final int kind;

    public FractionOffset(float fraction, int kind) {
        this.fraction = fraction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        int fullSize = ((Integer) obj).intValue();
        int offset = (int) (fullSize * this.fraction);
        return Integer.valueOf(this.kind == 0 ? offset : -offset);
    }
}
