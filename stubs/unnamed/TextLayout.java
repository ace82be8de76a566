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

    /** layoutInput: the text that was laid out (null when not given). */
    public TextLayoutInput a;

    public TextLayout(TextLayoutInput input, int width, int height, long[] cursorOffsets) {
        this(width, height, cursorOffsets);
        this.a = input;
    }

    /** getBoundingBox: the character's box, from the cursor before it to the one after it (the layout's right edge when that one starts a new line), down to the layout's bottom. */
    public Bounds b(int offset) {
        long start = cursorOffset(offset);
        long end = cursorOffset(offset + 1);
        float top = OffsetValues.y(start);
        float right = OffsetValues.y(end) == top ? OffsetValues.x(end) : width;
        return new Bounds(OffsetValues.x(start), top, right, height);
    }
}
