// Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: the scale factor (packed as two floats) for a source size in a destination size.
package unnamed;

public interface ScaleProvider {
    long computeScale(long srcSize, long dstSize);
}
