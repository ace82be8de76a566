// Stand-in for androidx.compose.ui.text.TextLayoutResult under an invented name: the laid-out size and the cursor position before each character.
package unnamed;

public final class TextLayout {
    public final int width;
    public final int height;
    /** Packed offsets of the cursor at index 0..length. */
    public final long[] cursorOffsets;

    public TextLayout(int width, int height, long[] cursorOffsets) {
        this.width = width;
        this.height = height;
        this.cursorOffsets = cursorOffsets;
    }

    /** The cursor's offset at index (clamped to the text). */
    public long cursorOffset(int index) {
        return cursorOffsets[Math.max(0, Math.min(index, cursorOffsets.length - 1))];
    }

    /** getOffsetForPosition: the index whose cursor is nearest position. */
    public int indexAt(long position) {
        int best = 0;
        float bestDistance = Float.MAX_VALUE;
        for (int i = 0; i < cursorOffsets.length; i++) {
            float dx = OffsetValues.x(cursorOffsets[i]) - OffsetValues.x(position);
            float dy = OffsetValues.y(cursorOffsets[i]) - OffsetValues.y(position);
            float distance = dx * dx + dy * dy;
            if (distance < bestDistance) {
                bestDistance = distance;
                best = i;
            }
        }
        return best;
    }
}
