// Stands in for a word-boundary scanner interface of compose text selection under an invented name: the next or previous boundary next to a non-whitespace character, -1 when none.
package unnamed;

public interface WhitespaceScanner {
    int findNextNonWhitespace(int offset);

    int findPrevNonWhitespace(int offset);

    int findPrevNonWhitespaceLenient(int offset);

    int findNextNonWhitespaceFromEnd(int offset);
}
