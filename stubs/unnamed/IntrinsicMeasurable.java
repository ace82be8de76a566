// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (IntrinsicChild, the Measurable stand-in, extends it and holds the code).
package unnamed;

public interface IntrinsicMeasurable {
    /** minIntrinsicWidth(height): the least width the child can take at this height. */
    int minIntrinsicWidth(int height);
}
