package unnamed;

/**
 * Actions on one state: kind 0 closes the change-password dialog once the change is done; 3 opens it and 4 the logout
 * confirmation (the account security panel's rows); 28 clears the redeem code field.
 */
public final class ClickCallbackLambda implements ml0 {
    private final ad1 state;
    public final int kind;

    public ClickCallbackLambda(ad1 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                state.setValue(Boolean.FALSE);
                break;
            case 3:
            case 4:
                state.setValue(Boolean.TRUE);
                break;
            case 28:
                state.setValue("");
                break;
            default:
                throw new IllegalStateException("ClickCallbackLambda has no action " + kind);
        }
        return vp2.a;
    }
}
