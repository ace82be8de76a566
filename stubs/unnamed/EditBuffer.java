// Stands in for androidx.compose.ui.text.input.EditingBuffer under an invented name: the text being edited, its selection and its composing range.
package unnamed;

public final class EditBuffer {
    public final Text buffer;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;

    /** The selection is a packed TextRange. */
    public EditBuffer(String text, long selection) {
        this.buffer = new Text(text);
        this.selectionStart = (int) (selection >> 32);
        this.selectionEnd = (int) selection;
    }

    /** The composing range, or null. */
    public TextRange getComposition() {
        return compositionStart == -1 ? null : new TextRange(TextValue.range(compositionStart, compositionEnd));
    }

    /** PartialGapBuffer: the text. */
    public static final class Text {
        public final StringBuilder chars;

        public Text(String text) {
            this.chars = new StringBuilder(text);
        }

        public int getLength() {
            return chars.length();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }
}
