// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Column under an invented name (IntrinsicMeasurePolicy, the row/column policy, extends it).
package unnamed;

public interface ColumnRule extends MeasureRule {
}
