// Stand-in for androidx.compose.ui.text.input.TextInputService as LocalTextInputService provides it, under an invented name (cl2 implements it).
package unnamed;

public interface ResolvedService {
}
