// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under an invented name.
package unnamed;

public final class TextLayoutHolder {
    public final TextLayout layout;

    public TextLayoutHolder(TextLayout layout) {
        this.layout = layout;
    }

    public TextLayout layout() {
        return layout;
    }

    /** a: the layout (TextLayoutResultProxy under its obfuscated name, ll2). */
    public TextLayout getA() {
        return layout;
    }
}
