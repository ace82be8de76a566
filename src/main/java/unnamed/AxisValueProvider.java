// Stands in for the scroll semantics node's value lambdas (androidx.compose.foundation) under an invented name: kind 0 reads the scroll offset, kind 1 its maximum.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisValueProvider implements Function0 {
    private final SettingsPage node;
    private final int kind;

    public AxisValueProvider(SettingsPage node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ScrollableState state = this.node.preferences;
        return Float.valueOf((float) (this.kind == 0 ? state.offset.getIntValue() : state.maxValue.getIntValue()));
    }
}
