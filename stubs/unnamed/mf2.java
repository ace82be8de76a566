// Stand-in for kotlin.text.StringsKt helpers under an obfuscated name.
package unnamed;

public final class mf2 {
    private mf2() {
    }

    /** StringsKt.trim(CharSequence) */
    public static CharSequence s0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** StringsKt.isBlank(CharSequence) */
    public static boolean c0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
