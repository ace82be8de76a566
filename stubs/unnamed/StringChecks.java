// Stand-in for kotlin.text.StringsKt helpers under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Each method passes its arguments unchanged to kotlin.text.StringsKt.
 */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
