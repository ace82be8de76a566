package unnamed;

/** The secondary button of ComposeSlotLambda's last card (kind 1, the card purchase link): its value (the link) to its action. */
public final class DismissCallback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    private final String value;
    private final SuspendFunction1 action;

    public DismissCallback(int kind, String value, SuspendFunction1 action) {
        this.kind = kind;
        this.value = value;
        this.action = action;
    }

    @Override
    public Object invoke() {
        return action.invoke(value);
    }
}
