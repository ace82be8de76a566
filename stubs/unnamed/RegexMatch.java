// Stand-in for kotlin.text's MatcherMatchResult under an invented name: the current match of a java.util.regex.Matcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;

/**
 * Copies the matcher's current match, so later matcher calls leave it unchanged; a group that did
 * not take part reads as an empty string.
 */
public final class RegexMatch implements MatchItem {
    private final java.util.regex.MatchResult result;
    public final CharSequence input;

    public RegexMatch(Matcher matcher, CharSequence input) {
        this.result = matcher.toMatchResult();
        this.input = input;
    }

    @Override
    public String value() {
        return result.group();
    }

    @Override
    public Range getRange() {
        return new Range(result.start(), result.end() - 1);
    }

    @Override
    public List groupValues() {
        ArrayList values = new ArrayList(result.groupCount() + 1);
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            values.add(group == null ? "" : group);
        }
        return values;
    }
}
