// Stand-in for androidx.compose.ui.Modifier under an obfuscated name (ComposeModifier, which holds the code, extends it).
package unnamed;

public interface l91 extends UiModifier {
    /** then(other) where the other link is read under this name. */
    default l91 then(l91 other) {
        return ((ComposeModifier) this).then((ComposeModifier) other);
    }
}
