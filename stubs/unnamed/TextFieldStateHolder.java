// Stands in for androidx.compose.foundation's LegacyTextFieldState under an invented name (the code calls none of its members).
package unnamed;

public class TextFieldStateHolder {
}
