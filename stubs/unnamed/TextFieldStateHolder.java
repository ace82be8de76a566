// Stands in for androidx.compose.foundation's LegacyTextFieldState under an invented name; f01 is the state with its members.
package unnamed;

public class TextFieldStateHolder extends SelectionStateHolder {
}
