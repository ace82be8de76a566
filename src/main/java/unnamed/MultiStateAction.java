package unnamed;

/**
 * The change-password dialog's confirm button (ScreenContentLambda2 0): with the new password typed twice alike, hands the old and
 * the new one to the action (SettingsPanelLambda 2); the fourth state is the dialog's, which that action closes.
 */
public final class MultiStateAction implements ml0 {
    private final rl0 action;
    private final ad1 oldPassword;
    private final ad1 newPassword;
    private final ad1 confirmPassword;
    private final ad1 fourthState;

    public MultiStateAction(rl0 action, ad1 oldPassword, ad1 newPassword, ad1 confirmPassword, ad1 fourthState) {
        this.action = action;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.fourthState = fourthState;
    }

    @Override
    public Object invoke() {
        if (kt0.o(newPassword.getValue(), confirmPassword.getValue())) {
            action.invoke(oldPassword.getValue(), newPassword.getValue());
        }
        return vp2.a;
    }
}
