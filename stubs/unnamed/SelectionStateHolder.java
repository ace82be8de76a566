// Stand-in for androidx.compose.foundation.text's LegacyTextFieldState (its handle state) under an invented name; TextFieldStateHolder extends it.
package unnamed;

public abstract class SelectionStateHolder {
    public HandleMode handleState = HandleMode.None;

    /** handleState */
    public HandleMode currentState() {
        return handleState;
    }
}
