// Stand-in for kotlin.text's DelimitedRangesSequence under an invented name: the ranges of text between the matches that nextMatch finds.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DelimitedSequence {
    public final CharSequence text;
    public final int limit;
    /** (text, startIndex) -> Pair(matchIndex, matchLength), or null when there is no further match */
    public final Function2 nextMatch;

    public DelimitedSequence(CharSequence text, int limit, Function2 nextMatch) {
        this.text = text;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
