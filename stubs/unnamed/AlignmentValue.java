// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (HorizontalAlignment implements it).
package unnamed;

public interface AlignmentValue {
}
