package unnamed;

/**
 * Clears the given state (the song whose action sheet is open, or the song waiting for a delete confirmation), which closes
 * what it shows.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    private final MutableState state;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
