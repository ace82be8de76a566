/*
 * Lazy iterator over the index ranges between delimiter matches in a DelimitedSequence, handing
 * out each range once. state is -1 when nothing has been computed yet, 1 when currentRange holds
 * the next range, and 0 when the iterator is done. hasNext and next call advance only from -1, and
 * next resets the state to -1 after returning a range. A positive limit caps the number of ranges,
 * and the last range then runs to the end of the text.
 */
package unnamed;

import java.util.Iterator;

public final class RegexSplitIterator implements Iterator, CollectionMarker {
    public IndexRange currentRange;
    public int state;
    public final DelimitedSequence input;
    public int matchCount;
    public int nextSearch;
    public int searchStart;

    public RegexSplitIterator(DelimitedSequence input) {
        this.input = input;
        this.state = -1;
        // Both cursors start at 0, because clamping 0 into 0 through the length always gives 0.
        int i = searchStart = PlayerUtils.coerceIn(0, 0, this.input.text.length());
        nextSearch = i;
    }

    // Computes the next range between delimiter matches; state 1 means a range is ready, 0 means exhausted.
    public final void advance() {
        DelimitedSequence sequence = this.input;
        CharSequence charSequence = sequence.text;
        int i = nextSearch;
        // After the final range nextSearch is -1, so the call after it reports that the iterator
        // is exhausted.
        if (i < 0) {
            state = 0;
            currentRange = null;
            return;
        }
        int limit = sequence.limit;
        // Once the limit is reached, or the search cursor has passed the end, the rest of the text
        // becomes the last range. With limit 2, the first call finds a match and the second takes
        // the rest, giving two ranges.
        if (limit > 0 && ++matchCount >= limit || i > charSequence.length()) {
            Object empty = IndexRange.empty;
            int length = charSequence.length();
            currentRange = new IndexRange(searchStart, length - 1, 1);
            nextSearch = -1;
        } else {
            // The match function returns the match's start index and length, or null when no
            // further match exists.
            Pair tail = (Pair) sequence.nextMatch.invoke(charSequence, nextSearch);
            if (tail == null) {
                Object empty = IndexRange.empty;
                int length = charSequence.length();
                // For example, with text "a,b" and the comma matched at 1, the second call gets
                // null and yields the range 2 through 2.
                currentRange = new IndexRange(searchStart, length - 1, 1);
                nextSearch = -1;
            } else {
                int matchIndex = ((Number) tail.first).intValue();
                int matchLength = ((Number) tail.second).intValue();
                currentRange = PlayerUtils.rangesUntil(searchStart, matchIndex);
                int matchEnd = matchIndex + matchLength;
                // The next range begins right after the match, so the delimiter itself is
                // excluded.
                searchStart = matchEnd;
                // After an empty match the search moves one character further, so the same empty
                // match is not found again forever, while searchStart stays put so that no
                // character is lost.
                nextSearch = matchEnd + (matchLength == 0 ? 1 : 0);
            }
        }
        state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (RegexSplitIterator.this.state == -1) {
            RegexSplitIterator.this.advance();
        }
        return RegexSplitIterator.this.state == 1;
    }

    @Override
    public final Object next() {
        if (RegexSplitIterator.this.state == -1) {
            RegexSplitIterator.this.advance();
        }
        if (RegexSplitIterator.this.state != 0) {
            IndexRange range = currentRange;
            // Fails fast if the state says a range is ready but none is stored.
            range.getClass();
            currentRange = null;
            state = -1;
            return range;
        }
        // Reached only when the iterator is exhausted, so next behaves as the Iterator contract
        // requires.
        CoroutineErrors.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
