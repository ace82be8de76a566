// Stand-in for kotlin.text.StringsKt under an invented name: take, handed on to kotlin-stdlib.
package unnamed;

public final class StringTools {
    private StringTools() {
    }

    /** StringsKt.take(text, n): the first n characters of text (all of it when shorter). */
    public static String takeFirst(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
