// Stand-in for kotlinx.coroutines.channels.BufferOverflow's constants under the unimported name that the first commit's Java uses; the values are OverflowPolicy's.
package unnamed;

public final class BufferOverflow {
    public static final OverflowPolicy SUSPEND = OverflowPolicy.SUSPEND;
    public static final OverflowPolicy DROP_OLDEST = OverflowPolicy.DROP_OLDEST;
    public static final OverflowPolicy DROP_LATEST = OverflowPolicy.DROP_LATEST;

    private BufferOverflow() {
    }
}
