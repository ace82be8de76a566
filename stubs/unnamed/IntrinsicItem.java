// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable under an invented name.
package unnamed;

public interface IntrinsicItem {
    int maxIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int minIntrinsicWidth(int height);
}
