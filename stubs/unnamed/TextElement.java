// Stand-in for androidx.compose.foundation's text modifier element (TextStringSimpleElement): the text a Text node shows, in its colour.
package unnamed;

public final class TextElement implements ModifierElement {
    public final String text;
    public final long color;

    public TextElement(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextElement && ((TextElement) other).text.equals(text) && ((TextElement) other).color == color;
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(color);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
