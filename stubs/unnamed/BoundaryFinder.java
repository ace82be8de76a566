// Stands in for androidx.compose.ui.text.android.selection.WordIterator under an invented name: a word BreakIterator over a text range.
package unnamed;

import java.text.BreakIterator;
import java.util.Locale;

/**
 * Builds a word BreakIterator over the whole text; checkOffset accepts offsets in start..end
 * inclusive.
 */
public final class BoundaryFinder {
    public final int start;
    public final int end;
    public final BreakIterator iterator;

    public BoundaryFinder(CharSequence text, int start, int end, Locale locale) {
        if (start < 0 || start > text.length() || end < 0 || end > text.length()) {
            throw new IllegalArgumentException("input start index is outside the CharSequence");
        }
        this.start = start;
        this.end = end;
        this.iterator = BreakIterator.getWordInstance(locale);
        this.iterator.setText(text.toString());
    }

    /** checkOffsetIsValid. */
    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + ']');
        }
    }
}
