// Stand-in for androidx.compose.ui.Modifier under another name (ComposeModifier, which holds the code, extends it).
package unnamed;

public interface UiModifier {
    /** This modifier followed by other (ComposeModifier.then). */
    UiModifier then(ComposeModifier other);
}
