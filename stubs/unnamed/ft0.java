// Stand-in for androidx.compose.ui.layout.Measurable under an obfuscated name (IntrinsicChild holds the code).
package unnamed;

public interface ft0 extends IntrinsicChild {
}
