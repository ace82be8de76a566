// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: its paragraphs' cursor rectangles.
package unnamed;

public final class TextLayoutInfo {
    public final Paragraphs paragraphs;

    public TextLayoutInfo(Paragraphs paragraphs) {
        this.paragraphs = paragraphs;
    }

    /** MultiParagraph: getCursorRect(offset). */
    public interface Paragraphs {
        Bounds cursorRect(int offset);
    }
}
