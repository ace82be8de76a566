// Stand-in for androidx.compose.ui.text.platform.AndroidParagraph under an invented name: the text laid out by the platform in the constraints' width, up to maxLines lines.
package unnamed;

public final class ParagraphImpl {
    public final ParagraphIntrinsicsImpl intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;
    public final android.text.StaticLayout layout;

    public ParagraphImpl(ParagraphIntrinsicsImpl intrinsics, int maxLines, boolean ellipsis, long constraints) {
        if (maxLines < 1) {
            throw new IllegalArgumentException("maxLines should be greater than 0");
        }
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
        // Compose's AndroidParagraph throws when the constraints set a minimum width or height;
        // this stub reads only the maximum width and ignores both minimums.
        int maxWidth = ConstraintsUtil.getMaxWidth(constraints);
        int width = maxWidth == ConstraintsUtil.INFINITY ? (int) Math.ceil(intrinsics.getMaxIntrinsicWidth()) : maxWidth;
        android.text.StaticLayout.Builder builder = android.text.StaticLayout.Builder.obtain(intrinsics.text, 0, intrinsics.text.length(),
                intrinsics.paint, Math.max(0, width)).setMaxLines(maxLines);
        if (ellipsis) {
            builder.setEllipsize(android.text.TextUtils.TruncateAt.END);
        }
        this.layout = builder.build();
    }

    public float getWidth() {
        return layout.getWidth();
    }

    public float getHeight() {
        return layout.getHeight();
    }

    public int getLineCount() {
        return Math.min(layout.getLineCount(), maxLines);
    }
}
