// Stand-in for androidx.compose.ui.text.input.TransformedText under an invented name: the shown text and the mapping of offsets into it.
package unnamed;

public final class TransformedTextValue {
    public final CharSequence text;
    public final nh1 offsetMapping;

    public TransformedTextValue(CharSequence text, nh1 offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
