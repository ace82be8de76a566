/*
 * Draws an appearance mode option's label: invoke passes option.label and the composer to hl2.b,
 * leaves the other arguments at zero, null or false, and returns vp2.a.
 */
package unnamed;

/** Kind 0: an appearance mode option's label, the mode's own. */
public final class OptionLabelLambda implements rl0 {
    public final int kind;
    private final AppearanceMode option;

    public OptionLabelLambda(int kind, AppearanceMode option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        hl2.b(option.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) composer, 0, 0, 131070);
        return vp2.a;
    }
}
