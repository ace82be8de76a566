package unnamed;

/** Kind 0: the new-playlist editor's confirm: the trimmed name, when not blank, goes to the callback. */
public final class StateSubmitAction implements ml0 {
    private final nl0 onConfirmed;
    private final ad1 nameState;
    public final int kind;

    public StateSubmitAction(nl0 onConfirmed, ad1 nameState, int kind) {
        this.onConfirmed = onConfirmed;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        submit(onConfirmed, nameState);
        return vp2.a;
    }

    static void submit(nl0 onConfirmed, ad1 nameState) {
        String name = StringHelpers.trim((String) nameState.getValue()).toString();
        if (name.length() > 0) {
            onConfirmed.invoke(name);
        }
    }
}
