/*
 * Edit command that removes a given number of characters after the selection end and before the
 * selection start of an edit buffer. Both counts are checked as non-negative at construction and
 * compared by value.
 */
package unnamed;

public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        // Either count below zero, for example (-1, 0), goes to CoroutineErrors.fail with both
        // values in the message.
        if (i < 0 || i2 < 0) {
            CoroutineErrors.fail(MathUtils.joinMessage("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were ", i, " and ", i2, " respectively."));
            throw null;
        }
    }

    @Override
    public final void applyTo(EditBuffer editBuffer) {
        // The after-cursor range is deleted first, and selectionStart is read only afterwards, so
        // the second delete works on the buffer as the first left it.
        int i2 = editBuffer.selectionEnd;
        EditBuffer.Text boundaryFinder = editBuffer.finder;
        int i = this.lengthAfterCursor;
        int sum = i2 + i;
        // On integer overflow the end is clamped to the text end.
        int end = ((i2 ^ sum) & (i ^ sum)) < 0 ? boundaryFinder.currentRunEnd() : sum;
        // The end is capped at currentRunEnd: selectionEnd 5, lengthAfterCursor 2 and a run end of
        // 6 delete the range 5 to 6.
        editBuffer.delete(editBuffer.selectionEnd, Math.min(end, boundaryFinder.currentRunEnd()));
        int start = editBuffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int i3 = start - before;
        // On integer underflow the start is clamped to 0.
        editBuffer.delete(Math.max(0, ((before ^ start) & (start ^ i3)) < 0 ? 0 : i3), editBuffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingCommand)) {
            return false;
        }
        DeleteSurroundingCommand deleteSurroundingCommand = (DeleteSurroundingCommand) obj;
        return this.lengthBeforeCursor == deleteSurroundingCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // The hash agrees with equals on both counts, so (2, 3) hashes to 65.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final String toString() {
        StringBuilder p = new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=");
        p.append(this.lengthBeforeCursor);
        p.append(", lengthAfterCursor=");
        return MathUtils.appendAndClose(p, this.lengthAfterCursor, ')');
    }
}
