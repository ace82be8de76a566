// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under the first commit's name: how a Box places its children (it measures nothing here).
package unnamed;

public final class BoxMeasurePolicy implements MeasurePolicy, s61, LayoutPolicy, PolicyHolder {
    public final AlignmentSpec alignment;
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(AlignmentSpec alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxMeasurePolicy && ((BoxMeasurePolicy) other).alignment.equals(alignment)
                && ((BoxMeasurePolicy) other).propagateMinConstraints == propagateMinConstraints;
    }

    @Override
    public int hashCode() {
        return alignment.hashCode() * 31 + (propagateMinConstraints ? 1 : 0);
    }
}
