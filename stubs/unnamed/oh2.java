// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope under an obfuscated name (PointerEventScope extends it and holds the members).
package unnamed;

public interface oh2 {
}
