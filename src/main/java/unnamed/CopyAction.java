package unnamed;

/** Kind 0: the redeem prompt's link button hands its link to the callback. */
public final class CopyAction implements ml0 {
    public final int kind;
    private final String text;
    private final nl0 callback;

    public CopyAction(int kind, String text, nl0 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke(text);
        return vp2.a;
    }
}
