// Stand-in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name: the text a field shows for its value.
package unnamed;

public interface nt2 {
    /** PasswordVisualTransformation: a bullet for each character. */
    nt2 PASSWORD = text -> "\u2022".repeat(text.length());

    String filter(String text);
}
