// Stands in for androidx.compose.ui.text.input.EditingBuffer under an invented name: the text being edited, its selection and its composing range.
package unnamed;

public final class EditBuffer {
    public final Text buffer;
    public int selectionStart;
    public int selectionEnd;
    /** -1 when there is no composition. */
    public int compositionStart = -1;
    public int compositionEnd = -1;
    /** buffer under the other names its callers read. */
    public final Text a;
    public final Text cursor;
    public final Text finder;

    /** The selection is a packed TextRange. */
    public EditBuffer(String text, long selection) {
        this.buffer = new Text(text);
        this.a = this.buffer;
        this.cursor = this.buffer;
        this.finder = this.buffer;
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

        public int length() {
            return getLength();
        }

        public int b() {
            return getLength();
        }

        public int currentRunEnd() {
            return getLength();
        }

        @Override
        public String toString() {
            return chars.toString();
        }
    }

    private void checkRange(int start, int end) {
        int length = buffer.getLength();
        if (start < 0 || start > length) {
            throw new IndexOutOfBoundsException("start (" + start + ") offset is outside of text region " + length);
        }
        if (end < 0 || end > length) {
            throw new IndexOutOfBoundsException("end (" + end + ") offset is outside of text region " + length);
        }
    }

    /** The char at index. */
    public char get(int index) {
        return buffer.chars.charAt(index);
    }

    public char b(int index) {
        return get(index);
    }

    /** Replaces start..end with text; the cursor goes to the end of the new text and the composition ends. */
    public void replace(int start, int end, String text) {
        checkRange(start, end);
        int min = Math.min(start, end);
        buffer.chars.replace(min, Math.max(start, end), text);
        selectionStart = min + text.length();
        selectionEnd = selectionStart;
        compositionStart = -1;
        compositionEnd = -1;
    }

    /** Removes start..end; the selection and the composition move with the text, an emptied composition ends. */
    public void delete(int start, int end) {
        checkRange(start, end);
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        buffer.chars.delete(min, max);
        selectionStart = afterDelete(selectionStart, min, max);
        selectionEnd = afterDelete(selectionEnd, min, max);
        if (compositionStart != -1) {
            int newStart = afterDelete(compositionStart, min, max);
            int newEnd = afterDelete(compositionEnd, min, max);
            compositionStart = newStart == newEnd ? -1 : newStart;
            compositionEnd = newStart == newEnd ? -1 : newEnd;
        }
    }

    public void a(int start, int end) {
        delete(start, end);
    }

    private static int afterDelete(int offset, int min, int max) {
        return offset <= min ? offset : offset >= max ? offset - (max - min) : min;
    }

    /** Marks start..end as the composing range. */
    public void setComposition(int start, int end) {
        checkRange(start, end);
        compositionStart = start;
        compositionEnd = end;
    }

    public void e(int start, int end) {
        setComposition(start, end);
    }
}
