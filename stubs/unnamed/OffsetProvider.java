// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider under an invented name: a position (packed offset).
package unnamed;

public interface OffsetProvider {
    long provide();
}
