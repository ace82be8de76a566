package unnamed;

/**
 * Contents bound to one state: the search field's clear button (18, shown while there is a query), the cancel buttons of the create
 * (13), delete (15) and rename (16) dialogs, and the name fields of the create (14) and rename (17) dialogs.
 */
public final class ClearButtonContent implements kotlin.jvm.functions.Function2 {
    private final MutableStateRef state;
    private final int kind;

    public ClearButtonContent(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 18:
                if (!((String) state.getValue()).isEmpty()) {
                    ComposeCommon.iconButton(() -> {
                        state.setValue("");
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, new PlaylistDialogContent(5), composer, 0, 10);
                }
                break;
            case 14:
            case 17:
                TextFieldKit.textField((String) state.getValue(), (kotlin.jvm.functions.Function1) value -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (ComposeModifier) null, false, null, null, new IndexedComposableLambda(21), null, null, null, null, null, true, 1,
                        1, null, null, composer, 0, 0, 0);
                break;
            default:
                // 13 closes the create dialog (a flag); 15 and 16 the delete and rename dialogs (the playlist they are open for).
                ComposableLambdas.textButton(() -> {
                    state.setValue(kind == 13 ? (Object) Boolean.FALSE : null);
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, new MusicDialogRenderer(kind == 13 ? 21 : kind == 15 ? 24 : 22), composer, 0, 26);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
