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
            // The overlay pages (SettingsPageContent): each page's back handler and its own back action close it.
            case 6:
                viewModel.setSyncing(false);
                break;
            case 7:
            case 8:
                viewModel.clearSelection();
                break;
            case 9:
            case 10:
                viewModel.clearError();
                break;
            case 11:
            case 12:
                viewModel.setMuted(false);
                break;
            case 13:
            case 14:
                viewModel.dismissDialogs();
                break;
            case 16:
            case 17:
                viewModel.clearNotice();
                break;
            case 22:
            case 23:
                MusicMainViewModel.applyLoginState(viewModel, false);
                break;
            case 24:
            case 25:
                viewModel.setAutoplay(false);
                break;
            // The settings page: check for an update (with feedback), log out (as a refused token does), sync now, and open the
            // member centre or the about page.
            case 15:
                viewModel.refreshLibrary(true);
                break;
            case 18:
                ClearIcons.launch(IconLibrary.getViewModelScope(viewModel), null, new MainViewModelTask(viewModel, null, 1), 3);
                break;
            case 19:
                viewModel.syncCloudAssets(false);
                break;
            case 20:
                MusicMainViewModel.applyLoginState(viewModel, true);
                break;
            case 21:
                viewModel.setAutoplay(true);
                break;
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
