package unnamed;

/**
 * No-argument actions on a dialog's state in ScreenContentLambda3; id picks the action, as its callers use it: the clear
 * icons empty a text (9, 24), the empty state's button opens the create dialog (10), the cancel buttons of the rename and delete
 * dialogs drop their playlist (14, 15) and the other dismiss buttons close their dialog (7, 16, 29).
 */
public final class ActionHandler implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final int id;

    public ActionHandler(MutableState state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invoke() {
        switch (id) {
            case 9:
            case 24:
                state.setValue("");
                break;
            case 10:
                state.setValue(true);
                break;
            case 14:
            case 15:
                state.setValue(null);
                break;
            case 7:
            case 16:
            case 29:
                state.setValue(false);
                break;
            default:
                throw new IllegalStateException("ActionHandler has no action " + id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
