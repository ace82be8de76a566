package unnamed;

/** A text field's onValueChange: the typed text into the state (kinds 1 and 4: the playlist name and the redeem code). */
public final class StateUpdater implements nl0 {
    private final MutableState state;
    public final int kind;

    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return vp2.a;
    }
}
