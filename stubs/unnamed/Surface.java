// Stand-in for androidx.compose.ui.layout.MeasureResult under an invented name (the first commit's MeasureResult holds the members).
package unnamed;

public interface Surface extends t61, MeasureOutcome {
}
