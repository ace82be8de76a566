// Stands in for androidx.compose.ui.text.AnnotatedString under an invented name: a text and its span styles (none by default).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class AnnotatedText {
    public final String text;
    public final List spanStyles;

    /** AnnotatedString(text, spanStyles, paragraphStyles) with its default mask: bit 2 takes no span styles. */
    public AnnotatedText(String text, List spanStyles, int defaultMask) {
        this.text = text;
        this.spanStyles = (defaultMask & 2) != 0 || spanStyles == null ? Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return text;
    }

    /** d: the plain text (AnnotatedString.text under its obfuscated name). */
    public String getD() {
        return text;
    }
}
