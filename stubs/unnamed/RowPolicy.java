// Stand-in for androidx.compose.ui.layout.MeasurePolicy under another invented name: the row's policy (RowMeasurePolicy implements it).
package unnamed;

public interface RowPolicy {
}
