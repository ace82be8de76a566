package unnamed;

/** Kinds 3 and 4: the member centre's two tabs: the tab (0 or 1) into the state and to onSelect. */
public final class StateChangeCallback implements ml0 {
    private final nl0 onSelect;
    private final ad1 state;
    public final int kind;

    public StateChangeCallback(nl0 onSelect, ad1 state, int kind) {
        this.onSelect = onSelect;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Integer tab = kind - 3;
        state.setValue(tab);
        onSelect.invoke(tab);
        return vp2.a;
    }
}
