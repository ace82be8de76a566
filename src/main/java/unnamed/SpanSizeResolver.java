/*
 * Resolves a color for a pinned modifier node by falling back in turn: first the node's own
 * resolver color, then the current local content color, then the theme colors' value.
 */
package unnamed;

public final class SpanSizeResolver implements ColorSource {
    public final Object source;

    public SpanSizeResolver(Object obj) {
        this.source = obj;
    }

    public long getColor() {
        PinnedModifierNode pinnedModifierNode = (PinnedModifierNode) this.source;
        long j = pinnedModifierNode.spanSizeResolver.getColor();
        // A value of 16 at either of the first two steps moves on to the next source.
        if (j != 16) {
            return j;
        }
        ContentColorValue contentColor = (ContentColorValue) CharSequenceUtils.currentValueOf(pinnedModifierNode, ContentColorLocals.localContentColor);
        if (contentColor != null && contentColor.color != 16) {
            return contentColor.color;
        }
        return ((AlphaUtils) CharSequenceUtils.currentValueOf(pinnedModifierNode, ThemeLocals.localColors)).color;
    }
}
