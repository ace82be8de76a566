package unnamed;

/** A tab's click in the downloads page's tab bar (ComposeSlotLambda 4): selects the tab at index. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    private final SelectionState state;
    private final int index;

    public TabSelectAction(SelectionState state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        state.setIntValue(index);
        return kotlin.Unit.INSTANCE;
    }
}
