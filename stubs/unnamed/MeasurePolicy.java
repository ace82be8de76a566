// Stands in for androidx.compose.ui.layout.MeasurePolicy under this name (one class with MeasureRule, which it extends).
package unnamed;

public interface MeasurePolicy extends MeasureRule {
}
