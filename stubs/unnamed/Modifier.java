// Stand-in for androidx.compose.ui.Modifier under its own name (ComposeModifier, which holds the code, extends it).
package unnamed;

public interface Modifier extends UiModifier {
}
