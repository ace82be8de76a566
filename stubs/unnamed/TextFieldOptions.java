// Stand-in for androidx.compose.foundation.text.KeyboardOptions() (all defaults) under an invented name: a cw0.
package unnamed;

public final class TextFieldOptions extends cw0 {
    public TextFieldOptions() {
        super(0, 0, 3);
    }
}
