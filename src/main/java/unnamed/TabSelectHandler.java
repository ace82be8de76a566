package unnamed;

/**
 * The player screen header's tab click (kind 1): selects the tab unless it is the selected one; on a compact window, where the
 * player panel covers the tabs, the panel closes (onClose).
 */
public final class TabSelectHandler implements kotlin.jvm.functions.Function1 {
    private final boolean expanded;
    private final kotlin.jvm.functions.Function0 onClose;
    private final MusicMainViewModel viewModel;
    private final MutableState uiState;

    public TabSelectHandler(boolean expanded, kotlin.jvm.functions.Function0 onClose, MusicMainViewModel viewModel, MutableState uiState, int kind) {
        this.expanded = expanded;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object tab) {
        if (((UiState) uiState.getValue()).selectedTab != tab) {
            viewModel.switchTab((Direction) tab);
        }
        if (!expanded) {
            onClose.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
