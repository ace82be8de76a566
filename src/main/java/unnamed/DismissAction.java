package unnamed;

/**
 * Clears the given state (the song whose action sheet is open, or the song waiting for a delete confirmation), which closes
 * what it shows; kind 1 closes the player panel.
 */
public final class DismissAction implements kotlin.jvm.functions.Function0 {
    private final MutableState state;
    private final kotlin.jvm.functions.Function0 onClose;

    public DismissAction(MutableState state, int kind) {
        this.state = state;
        this.onClose = null;
    }

    /** Kind 1, the player screen header's dismiss: onClose, which closes the player panel (the view model's own state keeps no panel flag). */
    public DismissAction(kotlin.jvm.functions.Function0 onClose, MusicMainViewModel viewModel, int kind) {
        this.state = null;
        this.onClose = onClose;
    }

    @Override
    public Object invoke() {
        if (onClose != null) {
            return onClose.invoke();
        }
        state.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
