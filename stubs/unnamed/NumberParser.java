// Stands in for a class of merged kotlin-stdlib string statics (replace, startsWith).
package unnamed;

public class NumberParser {
    /** String.replace(old, new) */
    public static String O(String text, String oldValue, String newValue) {
        return text.replace(oldValue, newValue);
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }

    /** String.toLongOrNull() */
    public static Long parseLongOrNull(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** Intrinsics.areEqual(first, second) on two strings. */
    public static boolean L(String first, String second) {
        return java.util.Objects.equals(first, second);
    }
}
