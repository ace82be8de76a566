// Stand-in for androidx.compose.ui.text.input.OffsetMapping (originalToTransformed) under an invented name.
package unnamed;

public interface OffsetMapper {
    int map(int offset);
}
