// Stand-in for androidx.compose.ui.focus.FocusRequester under an obfuscated name: b is requestFocus.
package unnamed;

public interface ij0 {
    void b();
}
