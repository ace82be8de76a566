// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (the box's policy, BoxMeasurePolicy, is one).
package unnamed;

public interface s61 {
}
