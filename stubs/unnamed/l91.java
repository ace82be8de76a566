// Stand-in for androidx.compose.ui.Modifier under an obfuscated name (ComposeModifier, which holds the code, extends it).
package unnamed;

public interface l91 extends UiModifier {
}
