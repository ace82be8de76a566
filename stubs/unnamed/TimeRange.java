// Stand-in for kotlin.ranges.LongRange under an invented name: the longs from first to last.
package unnamed;

public final class TimeRange {
    public final long first;
    public final long last;

    public TimeRange(long first, long last) {
        this.first = first;
        this.last = last;
    }
}
