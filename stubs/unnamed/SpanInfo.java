// Stands in for emoji2's TypefaceEmojiRasterizer under an invented name: the matched emoji's metadata flags.
package unnamed;

public final class SpanInfo {
    public final int flags;

    public SpanInfo(int flags) {
        this.flags = flags;
    }
}
