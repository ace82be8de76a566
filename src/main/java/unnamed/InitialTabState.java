package unnamed;

/**
 * The user centre's selected tab, first the tab it opens on.
 */
public final class InitialTabState implements kotlin.jvm.functions.Function0 {
    private final int initialTab;

    public InitialTabState(int initialTab) {
        this.initialTab = initialTab;
    }

    @Override
    public Object invoke() {
        return MusicUiHelpers.mutableStateOf(initialTab, Alignment.Structural);
    }
}
