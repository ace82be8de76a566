package unnamed;

/**
 * The search field's onValueChange: writes the typed text to the query state.
 */
public final class TextSetter implements Lambda1 {
    private final MutableStateRef state;

    public TextSetter(MutableStateRef state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
