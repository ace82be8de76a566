// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name, as a row's policy is read (RowMeasurePolicy is one).
package unnamed;

public interface HorizontalMeasurePolicy {
}
