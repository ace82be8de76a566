// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name, as a box's policy is read (BoxMeasurePolicy is one).
package unnamed;

public interface PolicyHolder {
}
