package unnamed;

/** The trailing content of ComposeSlotLambda's last field (kind 19), over its text state; the first commit lacks its body: it emits nothing. */
public final class StateContentLambda implements kotlin.jvm.functions.Function2 {
    public final MutableState state;
    public final int kind;

    public StateContentLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
