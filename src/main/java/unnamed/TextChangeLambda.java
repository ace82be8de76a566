package unnamed;

/** One of ComposeSlotLambda 0's three fields' onValueChange (index 0-2): the typed text into its state, and the shared message cleared. */
public final class TextChangeLambda implements SuspendFunction1 {
    private final MutableState state;
    private final MutableState message;
    public final int index;

    public TextChangeLambda(MutableState state, MutableState message, int index) {
        this.state = state;
        this.message = message;
        this.index = index;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        message.setValue("");
        return kotlin.Unit.INSTANCE;
    }
}
