package unnamed;

/** Kind 9: the lyric overlay's default status-bar alignment handler: takes the value and ignores it, as DispatchLambda2 24-28 do. */
public final class ArgFactory implements nl0 {
    public final int kind;

    public ArgFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return vp2.a;
    }
}
