package unnamed;

/**
 * The user centre's effect keyed on the tab it opens on: a new one is selected.
 */
public final class SyncTabEffect implements BinaryFunction {
    private final int initialTab;
    private final MutableState selectedTab;

    public SyncTabEffect(int initialTab, MutableState selectedTab, Object continuation) {
        this.initialTab = initialTab;
        this.selectedTab = selectedTab;
    }

    /** (scope, continuation): completes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        selectedTab.setValue(initialTab);
        return kotlin.Unit.INSTANCE;
    }
}
