// Stands in for androidx.compose.ui.semantics.ScrollAxisRange under an invented name: the current and maximum scroll value, read on demand.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class AxisRange {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public AxisRange(Function0 value, Function0 maxValue) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = false;
    }
}
