package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings' reference to the view model's changePassword(old, new, onDone): with a signed-in
 * token it launches the account job's password change (case 5), which reports the server's answer
 * and runs onDone on success.
 */
public final class ThreeArgFunctionRef extends FunctionReference2 implements sl0 {
    public final int caseIndex;

    public ThreeArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseIndex = caseIndex;
    }

    @Override
    public Object invoke(Object oldPassword, Object newPassword, Object onDone) {
        MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
        String token = ((UiState) viewModel.uiState.getValue()).authToken;
        if (token != null) {
            ClearIcons.launch(IconLibrary.getViewModelScope(viewModel), null,
                    new AccountActionCoroutine(5, viewModel, token, oldPassword, newPassword, (Function0) onDone), 3);
        }
        return Unit.INSTANCE;
    }
}
