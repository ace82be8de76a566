// Stand-in for androidx.compose.foundation.text.VerticalScrollLayoutModifier under an invented name (a multi-line text field scrolling up and down).
package unnamed;

public final class VerticalScrollLayout extends ScrollLayoutModifier {
    public VerticalScrollLayout(ScrollerPosition position, int offset, TransformedTextValue text, kotlin.jvm.functions.Function0 layoutSupplier) {
        super(position, offset, text, layoutSupplier);
    }
}
