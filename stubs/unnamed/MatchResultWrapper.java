// Stand-in for kotlin.text.MatchResult under an invented name: one regex match (its text and its groups' texts).
package unnamed;

import java.util.List;

public interface MatchResultWrapper {
    /** the matched text */
    String value();

    /** group 0 (the whole match) and each group's text, "" for a group that did not take part */
    List groupValues();
}
