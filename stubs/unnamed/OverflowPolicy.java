// Stand-in for kotlinx.coroutines.channels.BufferOverflow under an invented name; value is the real one.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum OverflowPolicy implements jn {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    public final BufferOverflow value;

    OverflowPolicy(BufferOverflow value) {
        this.value = value;
    }

    @Override
    public BufferOverflow real() {
        return value;
    }
}
