// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name, as a column's policy is read (ColumnMeasurePolicy is one).
package unnamed;

public interface VerticalMeasurePolicy {
}
