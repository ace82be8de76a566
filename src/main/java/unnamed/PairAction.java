package unnamed;

import java.util.Collections;

/**
 * The selection header's clear button (ComposeLambda 10 with kind 1, 12 with kind 9): leaves the selection mode held by the
 * first state and empties the selected set held by the second.
 */
public final class PairAction implements ComposableFunction {
    private final MutableState modeState;
    private final MutableState selectedState;
    public final int kind;

    public PairAction(MutableState modeState, MutableState selectedState, int kind) {
        this.modeState = modeState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        modeState.setValue(Boolean.FALSE);
        selectedState.setValue(Collections.emptySet());
        return kotlin.Unit.INSTANCE;
    }
}
