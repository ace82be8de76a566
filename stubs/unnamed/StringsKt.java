// Stand-in for kotlin.text.StringsKt under its facade name with obfuscated member names.
package unnamed;

public final class StringsKt {
    private StringsKt() {
    }

    /** isBlank */
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean T(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
