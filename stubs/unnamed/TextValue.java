// Stand-in for androidx.compose.ui.text.input.TextFieldValue under an invented name: the text and its selection (TextRange packed: start high, end low).
package unnamed;

public class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static long range(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }

    /** b: the selection (TextFieldValue under its obfuscated name, wk2). */
    public long getB() {
        return selection;
    }
}
