package unnamed;

/**
 * ScreenContentLambda3 under the name PlaylistComposeUtils builds with the same state and kind (one class standing twice): the
 * search field's clear button (18), the cancel buttons of the create (13), delete (15) and rename (16) dialogs, and the texts and
 * name fields of the create (14) and rename (17) dialogs.
 */
public final class ClearButtonContent implements kotlin.jvm.functions.Function2 {
    private final ScreenContentLambda3 body;

    public ClearButtonContent(MutableStateRef state, int kind) {
        this.body = new ScreenContentLambda3((MutableState) (Object) state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
