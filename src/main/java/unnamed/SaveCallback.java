package unnamed;

/** The redeem button of ComposeSlotLambda's last card (kind 1): the code in the field to the action, which clears the field once redeemed: LambdaTransform 0 does it. */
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
        new LambdaTransform(action, state, 0).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
