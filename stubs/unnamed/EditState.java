// Stands in for androidx.compose.ui.text.input.TextFieldValue with its annotated text and composition under the code's name (one class with TextValue, which it extends).
package unnamed;

public class EditState extends TextValue {
    public final AnnotatedText annotatedString;
    /** The composing range, or null. */
    public final TextRange composition;

    public EditState(AnnotatedText text, long selection, TextRange composition) {
        super(text.text, selection);
        this.annotatedString = text;
        this.composition = composition;
    }
}
