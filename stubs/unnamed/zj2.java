// Stand-in for merged Compose foundation text statics under an obfuscated name (here computeSizeForDefaultText).
package unnamed;

public final class zj2 {
    /** The text a field's empty size is measured with. */
    private static final String DEFAULT_TEXT = "HHHHHHHHHH";

    private zj2() {
    }

    /** The size of one line of the default text in the style (width in the upper 32 bits, height in the lower): each character half its font size wide, the line its line height (the font size when unset) high. */
    public static long b(TextStyle style, float density, Object fontFamilyResolver) {
        float fontSize = style.fontSize * density;
        float lineHeight = style.lineHeight > 0f ? style.lineHeight * density : fontSize;
        int width = (int) Math.ceil(DEFAULT_TEXT.length() * fontSize / 2f);
        int height = (int) Math.ceil(lineHeight);
        return (long) width << 32 | height & 0xffffffffL;
    }
}
