// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under another name (RowMeasurePolicy, which holds the code, implements it).
package unnamed;

public interface v12 {
}
