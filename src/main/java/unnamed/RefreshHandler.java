package unnamed;

/**
 * No-argument actions on the view model that (re)load something; id picks the action.
 */
public final class RefreshHandler implements ml0 {
    public final MusicMainViewModel viewModel;
    public final int id;

    public RefreshHandler(MusicMainViewModel viewModel, int id) {
        this.viewModel = viewModel;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            // The profile tab's settings: setSyncing sets isSettingsOpen, and opening them also measures the cache
            // (CacheClearCoroutine 2).
            case 0:
                this.viewModel.setSyncing(true);
                break;
            // The search tab's load-more: the next page of the same search.
            case 1:
                this.viewModel.search(false);
                break;
            default:
                throw new IllegalStateException("RefreshHandler has no action " + this.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
