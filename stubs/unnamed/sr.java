// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (start..end) under an obfuscated name: a slider's value range.
package unnamed;

public final class sr {
    public final float start;
    public final float endInclusive;

    public sr(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}
