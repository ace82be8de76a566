package unnamed;

/** The submit button of ComposeSlotLambda's last card (kind 1): the field's text to its action, with the field's state. */
public final class SaveCallback implements kotlin.jvm.functions.Function0 {
    private final SuspendFunction2 action;
    private final MutableState state;
    public final int kind;

    public SaveCallback(SuspendFunction2 action, MutableState state, int kind) {
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(state.getValue(), state);
        return kotlin.Unit.INSTANCE;
    }
}
