/*
 * Two-argument composable callback that replays one of two rendering calls with arguments captured
 * when it was built. invoke casts its first argument to gw and passes it on as the composer. It
 * also passes the stored content, state, modifier, four slots, shape, four long values and colors.
 * Kind 0 sends them to ScaffoldHelper.renderScaffold and any other kind to
 * EditSupport.renderEditor. Both branches return vp2.a.
 */
package unnamed;

public final class ComposableContentWrapper extends iw0 implements rl0 {
    public final ScaffoldState scaffoldState;
    public final ComposeModifier modifier;
    public final ml0 content;
    public final rl0 slotA;
    public final rl0 slotB;
    public final rl0 slotC;
    public final rl0 slotD;
    public final ShapeSpec shape;
    public final ScaffoldColors colors;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final long valueD;
    public final int changedExtra;
    public final int $changed;
    public final int kind;

    public ComposableContentWrapper(ml0 content, ScaffoldState scaffoldState, ComposeModifier modifier, rl0 slotA, rl0 slotB, rl0 slotC, rl0 slotD, ShapeSpec shape, long valueA, long valueB, long valueC, long valueD, ScaffoldColors colors, int changed, int changedExtra, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.scaffoldState = scaffoldState;
        this.modifier = modifier;
        this.slotA = slotA;
        this.slotB = slotB;
        this.slotC = slotC;
        this.slotD = slotD;
        this.shape = shape;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.colors = colors;
        this.$changed = changed;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object p1, Object changed) {
        switch (this.kind) {
            case 0: {
                // The second argument is cast to Number and its int value read. Anything else
                // throws ClassCastException before rendering starts.
                gw composer = (gw) p1;
                ((Number) changed).intValue();
                // Bit 0 is forced on before yu0.F. For example, a stored $changed of 4 reaches
                // yu0.F as 5, and 5 stays 5.
                int updated = yu0.F(this.$changed | 1);
                int updatedExtra = yu0.F(this.changedExtra);
                ScaffoldHelper.renderScaffold(this.content, scaffoldState, this.modifier, this.slotA, this.slotB, this.slotC, this.slotD, this.shape, this.valueA, this.valueB, this.valueC, this.valueD, this.colors, composer, updated, updatedExtra);
                break;
            }
            default: {
                gw composer = (gw) p1;
                ((Number) changed).intValue();
                // Unlike kind 0, this branch forwards changedExtra as stored rather than through
                // yu0.F. Only $changed gets bit 0 set here.
                EditSupport.renderEditor(this.content, this.scaffoldState, this.modifier, this.slotA, this.slotB, this.slotC, this.slotD, this.shape, this.valueA, this.valueB, this.valueC, this.valueD, this.colors, composer, yu0.F(this.$changed | 1), this.changedExtra);
                break;
            }
        }
        return vp2.a;
    }
}
