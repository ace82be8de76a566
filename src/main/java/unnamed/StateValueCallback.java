package unnamed;

/** Kind 3: the new-playlist name field's keyboard Done, which submits as the confirm button does. */
public final class StateValueCallback implements nl0 {
    private final nl0 onConfirmed;
    private final ad1 nameState;
    public final int kind;

    public StateValueCallback(nl0 onConfirmed, ad1 nameState, int kind) {
        this.onConfirmed = onConfirmed;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        StateSubmitAction.submit(onConfirmed, nameState);
        return vp2.a;
    }
}
