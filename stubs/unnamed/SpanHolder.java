// Stands in for emoji2's TypefaceEmojiSpan under an invented name: marks an emoji's range with its metadata; the renderer draws nothing.
package unnamed;

public final class SpanHolder {
    public final SpanInfo info;

    public SpanHolder(SpanInfo info) {
        this.info = info;
    }
}
