// Stand-in for kotlin.text.StringsKt (endsWith, toIntOrNull) under an invented name.
package unnamed;

import kotlin.text.StringsKt;

public final class StringPrefixKt {
    private StringPrefixKt() {
    }

    public static boolean endsWith(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
