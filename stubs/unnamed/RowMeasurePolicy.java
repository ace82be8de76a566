// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the first commit's name: how a Row places its children (it measures nothing here).
package unnamed;

public final class RowMeasurePolicy implements RowRule, v12, MeasurePolicy, RowPolicy, ColumnLayout, HorizontalMeasurePolicy {
    public final Object horizontalArrangement;
    public final VerticalCenterAlignment verticalAlignment;

    public RowMeasurePolicy(Object horizontalArrangement, VerticalCenterAlignment verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).horizontalArrangement.equals(horizontalArrangement)
                && ((RowMeasurePolicy) other).verticalAlignment.equals(verticalAlignment);
    }

    @Override
    public int hashCode() {
        return horizontalArrangement.hashCode() * 31 + verticalAlignment.hashCode();
    }
}
