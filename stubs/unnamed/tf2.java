// Stand-in for kotlin.text.StringsKt statics under an obfuscated name (startsWith).
package unnamed;

public final class tf2 {
    private tf2() {
    }

    /** String.startsWith(prefix, ignoreCase) */
    public static boolean Q(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
