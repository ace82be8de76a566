// Stand-in for androidx.compose.ui.layout.MeasureResult under another invented name (Surface, the first commit's MeasureResult, extends it).
package unnamed;

public interface MeasureOutcome {
}
