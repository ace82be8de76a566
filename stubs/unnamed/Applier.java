// Stands in for the function-like library interfaces that the merged holder TaggedHolder implements under this name (a Function's apply, a suspend function's invoke, emoji2's EmojiProcessCallback).
package unnamed;

public interface Applier {
    Object apply(Object value);

    Object invoke2(Scope scope, Object value);

    /** EmojiProcessCallback.handleEmoji: false stops the scan. */
    boolean applySpan(CharSequence text, int start, int end, SpanInfo info);

    /** EmojiProcessCallback.getResult. */
    Object get2();
}
