// Stand-in for androidx.compose.ui.layout.MeasureResult under an obfuscated name (the first commit's MeasureResult holds the members; Surface and LayoutResult extend it).
package unnamed;

public interface t61 extends MeasureResult {
}
