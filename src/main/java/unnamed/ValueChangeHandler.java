package unnamed;

/** A text field's onValueChange in ScreenContentLambda3 (ids 6, 7, 10: the new playlist's name, the new name, the download folder): the state takes the typed text. */
public final class ValueChangeHandler implements kotlin.jvm.functions.Function1 {
    public final MutableState state;
    public final int id;

    public ValueChangeHandler(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
