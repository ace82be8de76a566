package unnamed;

/**
 * ScreenContentLambda3 under the name ComposeSlotLambda builds with the same state and kind (one class standing twice): kind 19,
 * the redeem field's trailing clear button while the field holds text, which empties it.
 */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    private final ScreenContentLambda3 body;

    public StateContentLambda(MutableState state, int kind) {
        this.body = new ScreenContentLambda3(state, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
