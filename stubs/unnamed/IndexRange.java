// Stand-in for kotlin.ranges.IntRange under an invented name: the ints from first to last by step.
package unnamed;

public class IndexRange extends kotlin.ranges.IntProgression {
    public static final IndexRange empty = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int step) {
        super(first, last, step);
    }
}
