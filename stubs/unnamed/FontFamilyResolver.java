// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under an invented name: the platform font loader and the typeface adapter with its platform typefaces.
package unnamed;

public class FontFamilyResolver {
    public final PlatformFontLoader fontLoader;
    public final TypefaceSource typefaceSource;

    public FontFamilyResolver(PlatformFontLoader fontLoader, PlatformTypefaces platformTypefaces) {
        this.fontLoader = fontLoader;
        this.typefaceSource = new TypefaceSource(platformTypefaces);
    }

    /** PlatformFontFamilyTypefaceAdapter: resolves system families through the platform typefaces. */
    public static final class TypefaceSource {
        public final Object platformTypefaces;

        public TypefaceSource(Object platformTypefaces) {
            this.platformTypefaces = platformTypefaces;
        }
    }
}
