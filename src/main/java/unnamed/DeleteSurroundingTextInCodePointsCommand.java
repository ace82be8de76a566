/*
 * Edit command that removes a given number of code points on each side of the selection, counting
 * a high and low surrogate pair as one code point. applyTo turns each code-point count into a char
 * count by scanning the buffer and clamping at the ends of the text. It then removes the span
 * after selectionEnd and the span before selectionStart.
 */
package unnamed;

public final class DeleteSurroundingTextInCodePointsCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextInCodePointsCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Both counts must be zero or more. Otherwise c.j receives the message and construction
        // does not complete normally.
        if (i >= 0 && i2 >= 0) {
            return;
        }
        c.j(xe.g("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", i, " and ", i2, " respectively."));
        throw null;
    }

    @Override
    public final void applyTo(EditBuffer buffer) {
        int i = 0;
        int i2 = 0;
        // i counts chars before selectionStart, and a step adds 2 when the two chars ending the
        // span form a surrogate pair. For example, with selectionStart 5, lengthBeforeCursor 2 and
        // a pair at 3 and 4, step one gives i = 2 and step two, with no pair, gives 3.
        for (int i3 = 0; i3 < this.lengthBeforeCursor; i3++) {
            int i4 = i + 1;
            int i5 = buffer.selectionStart;
            // Near the start of the text the count is clamped to selectionStart, so no more than
            // the text before the cursor is taken.
            if (i5 <= i4) {
                i = i5;
                break;
            }
            char b = buffer.b(i5 - i4 - 1);
            char b2 = buffer.b(buffer.selectionStart - i4);
            if (Character.isHighSurrogate(b) && Character.isLowSurrogate(b2)) {
                i += 2;
            } else {
                i = i4;
            }
        }
        int i6 = 0;
        while (i2 < this.lengthAfterCursor) {
            int i8 = i6 + 1;
            int i9 = buffer.selectionEnd;
            EditBuffer.Text gapBuffer = buffer.a;
            // Running past the end clamps i6 to the chars between selectionEnd and the text
            // length.
            if (i9 + i8 >= gapBuffer.b()) {
                i6 = gapBuffer.b() - buffer.selectionEnd;
                break;
            }
            char b3 = buffer.b((buffer.selectionEnd + i8) - 1);
            char b4 = buffer.b(buffer.selectionEnd + i8);
            if (Character.isHighSurrogate(b3) && Character.isLowSurrogate(b4)) {
                i6 += 2;
            } else {
                i6 = i8;
            }
            i2++;
        }
        // The after-cursor span is removed first and selectionStart is read only afterwards.
        // Because that span lies at or past selectionEnd, removing it cannot shift the indices of
        // the before-cursor span.
        int i10 = buffer.selectionEnd;
        buffer.a(i10, i6 + i10);
        int i11 = buffer.selectionStart;
        buffer.a(i11 - i, i11);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextInCodePointsCommand)) {
            return false;
        }
        DeleteSurroundingTextInCodePointsCommand deleteSurroundingTextInCodePointsCommand = (DeleteSurroundingTextInCodePointsCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextInCodePointsCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextInCodePointsCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        return xe.k(new StringBuilder("DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
