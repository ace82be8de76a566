// Stand-in for kotlin.text.StringsKt helpers under an invented name.
package unnamed;

import kotlin.text.StringsKt;

/**
 * Delegates to StringsKt, but take puts the count first.
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String take(int n, String text) {
        return StringsKt.take(text, n);
    }
}
