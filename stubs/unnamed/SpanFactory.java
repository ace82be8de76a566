// Stands in for emoji2's EmojiCompat.SpanFactory under an invented name; the code calls none of its members.
package unnamed;

public interface SpanFactory {
}
