// Stand-in for androidx.compose.ui.text.input.ImeOptions under an invented name.
package unnamed;

public interface InputOptions {
}
