// Stand-in for kotlin.ranges' LongRange.contains under an invented name.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static boolean contains(TimeRange range, long value) {
        return range.first <= value && value <= range.last;
    }
}
