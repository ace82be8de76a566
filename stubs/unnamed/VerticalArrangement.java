// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under an invented name (SpacedArrangement implements it).
package unnamed;

public interface VerticalArrangement {
    /** The space between children, in dp. */
    float getSpacing();

    /** Places children of the given sizes in totalSize px: their top offsets go to outPositions. */
    void arrange(int totalSize, PageRequester scope, int[] sizes, int[] outPositions);
}
