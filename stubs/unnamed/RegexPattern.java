// Stand-in for kotlin.text.Regex under an invented name: a compiled pattern and its find().
package unnamed;

import java.util.regex.Pattern;

public class RegexPattern {
    public final Pattern nativePattern;

    public RegexPattern(String pattern) {
        this.nativePattern = Pattern.compile(pattern);
    }

    /** Regex.find(input): the first match in input, or null */
    public static MatchResultWrapper find(RegexPattern regex, CharSequence input) {
        return MusicUiHelpers.findNext(regex.nativePattern.matcher(input), 0, input);
    }
}
