// Stand-in for androidx.compose.ui.layout.MeasurePolicy under an obfuscated name (the column's policy, ColumnMeasurePolicy, is one).
package unnamed;

public interface dt {
}
