// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an invented name: the renderer keeps it on the node and does not measure.
package unnamed;

public interface MeasureRule {
}
