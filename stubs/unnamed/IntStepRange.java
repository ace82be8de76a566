// Stand-in for kotlin.ranges.IntProgression under an invented name (one class with IndexRange).
package unnamed;

public class IntStepRange extends IndexRange {
    public IntStepRange(int first, int last, int step) {
        super(first, last, step);
    }
}
