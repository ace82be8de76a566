// Stand-in for kotlin.text.StringsKt.replace under an invented name.
package unnamed;

public final class StringReplaceUtils {
    private StringReplaceUtils() {
    }

    /** every occurrence of oldValue replaced by newValue (case-sensitive) */
    public static String replace(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }
}
