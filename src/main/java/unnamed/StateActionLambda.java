package unnamed;

/** Kind 15: the add-to-playlist sheet's new-playlist row turns the name editor on. */
public final class StateActionLambda implements ml0 {
    private final ad1 state;
    public final int kind;

    public StateActionLambda(ad1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(Boolean.TRUE);
        return vp2.a;
    }
}
