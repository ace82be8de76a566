// Stand-in for ScrollState's canScrollBackward/canScrollForward derived-state lambdas (androidx.compose.foundation) under an invented name: kind 0 backward (offset > 0), kind 1 forward (offset < maxValue).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollStateProvider implements Function0 {
    private final ScrollableState state;
    private final int kind;

    public ScrollStateProvider(ScrollableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int offset = this.state.offset.getIntValue();
        return Boolean.valueOf(this.kind == 0 ? offset > 0 : offset < this.state.maxValue.getIntValue());
    }
}
