// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope under an obfuscated name (IntrinsicMeasureScope holds the code).
package unnamed;

public interface gt0 extends IntrinsicScope {
}
