// Stand-in for kotlin.text.StringsKt.trim under an invented name.
package unnamed;

public final class TextTrim {
    private TextTrim() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
