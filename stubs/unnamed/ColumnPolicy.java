// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name (IntrinsicMeasurePolicy, the row and column policies' type, extends it).
package unnamed;

public interface ColumnPolicy {
}
