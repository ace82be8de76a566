// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under another name (IntrinsicMeasureScope holds the code).
package unnamed;

public interface IntrinsicScope extends IntrinsicMeasureScope {
}
