// Stand-in for the common part of androidx.compose.foundation.text's HorizontalScrollLayoutModifier and VerticalScrollLayoutModifier under an invented name: what their placement reads.
package unnamed;

public abstract class ScrollLayoutModifier {
    public final ScrollerPosition position;
    /** The cursor's offset in the original text. */
    public final int offset;
    public final TransformedTextValue text;
    /** Gives the current TextLayoutHolder, or null before the text is laid out. */
    public final kotlin.jvm.functions.Function0 layoutSupplier;

    protected ScrollLayoutModifier(ScrollerPosition position, int offset, TransformedTextValue text, kotlin.jvm.functions.Function0 layoutSupplier) {
        this.position = position;
        this.offset = offset;
        this.text = text;
        this.layoutSupplier = layoutSupplier;
    }
}
