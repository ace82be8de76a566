package unnamed;

/** Kind 0: the new-playlist editor's cancel: the editor closes and the typed name is dropped. */
public final class TwoStateAction implements ml0 {
    private final ad1 editingState;
    private final ad1 nameState;
    public final int kind;

    public TwoStateAction(ad1 editingState, ad1 nameState, int kind) {
        this.editingState = editingState;
        this.nameState = nameState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        editingState.setValue(Boolean.FALSE);
        nameState.setValue("");
        return vp2.a;
    }
}
