package unnamed;

/**
 * An action that sets one state: opening the download dialog (20), closing a dialog or the song menu (11, 12, 13, 21, 22), or
 * flipping a flag (14).
 */
public final class StateToggle implements Lambda0 {
    private final MutableStateRef state;
    private final int kind;

    public StateToggle(MutableStateRef state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    public StateToggle(MutableState state, int kind) {
        this((MutableStateRef) state, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 20:
                state.setValue(Boolean.TRUE);
                break;
            case 11:
            case 22:
                state.setValue(Boolean.FALSE);
                break;
            case 14:
                state.setValue(!Boolean.TRUE.equals(state.getValue()));
                break;
            default:
                // 12, 13, 21: the playlist or song that a dialog or menu is open for.
                state.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
