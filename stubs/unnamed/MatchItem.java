// Stand-in for kotlin.text.MatchResult with its range under an invented name (RegexMatch implements it): the match's first and last index.
package unnamed;

public interface MatchItem extends MatchResultWrapper {
    Range getRange();

    /** IntRange of the match: first and last index, both inclusive. */
    final class Range {
        public final int first;
        public final int last;

        public Range(int first, int last) {
            this.first = first;
            this.last = last;
        }
    }
}
