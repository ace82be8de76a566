// Stand-in for kotlin.text.StringsKt number parsing (toLongOrNull, toIntOrNull) under an invented name.
package unnamed;

public final class StringNumberConverter {
    private StringNumberConverter() {
    }

    /** toLongOrNull */
    public static Long S(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }

    /** toIntOrNull */
    public static Integer R(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
