package unnamed;

/**
 * No-argument actions on the view model (or, where ScreenContentLambda3 builds it over a state, on that state), one compiled lambda
 * class for several screens; id picks the action.
 */
public final class ClickHandler implements ml0 {
    public final Object receiver;
    public final int id;

    public ClickHandler(Object receiver, int id) {
        this.receiver = receiver;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        if (this.receiver instanceof MutableState) {
            return invokeOnState((MutableState) this.receiver);
        }
        MusicMainViewModel viewModel = (MusicMainViewModel) this.receiver;
        switch (this.id) {
            // The search tab's search button: a new search from the first page.
            case 26:
                viewModel.search(true);
                break;
            // The profile tab: member centre, downloads and about.
            case 27:
                MusicMainViewModel.applyLoginState(viewModel, true);
                break;
            case 28:
                viewModel.setMuted(true);
                break;
            case 29:
                viewModel.setAutoplay(true);
                break;
            default:
                throw new IllegalStateException("ClickHandler has no action " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The actions on a dialog's state that ScreenContentLambda3 builds under this name: 16 shows or hides the password, 17, 20, 21
     * and 24 close their dialog.
     */
    private Object invokeOnState(MutableState state) {
        switch (this.id) {
            case 16:
                state.setValue(!(Boolean) state.getValue());
                break;
            case 17:
            case 20:
            case 21:
            case 24:
                state.setValue(false);
                break;
            default:
                throw new IllegalStateException("ClickHandler has no action " + this.id + " on a state");
        }
        return kotlin.Unit.INSTANCE;
    }
}
