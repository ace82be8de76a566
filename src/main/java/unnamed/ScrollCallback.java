// Stand-in for ScrollState's onDelta lambda (androidx.compose.foundation) under an invented name (kind 4 of a shared lambda class): moves the offset within 0..maxValue, keeps the fraction, and returns what it used.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScrollCallback implements Function1 {
    private final int kind;
    private final ScrollableState state;

    public ScrollCallback(int kind, ScrollableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object arg) {
        float delta = ((Number) arg).floatValue();
        ScrollableState s = this.state;
        int value = s.offset.getIntValue();
        float absolute = value + delta + s.pendingDelta;
        float newValue = Math.max(0.0f, Math.min(absolute, (float) s.maxValue.getIntValue()));
        float consumed = newValue - value;
        int consumedInt = Math.round(consumed);
        s.offset.setIntValue(value + consumedInt);
        s.pendingDelta = consumed - consumedInt;
        return Float.valueOf(absolute != newValue ? consumed : delta);
    }
}
