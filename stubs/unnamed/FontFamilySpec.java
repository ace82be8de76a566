// Stand-in for androidx.compose.ui.text.font.FontFamily under an invented name: a family by its generic name.
package unnamed;

public final class FontFamilySpec {
    /** FontFamily.Default */
    public static final FontFamilySpec DEFAULT = new FontFamilySpec("sans-serif");

    public final String name;

    public FontFamilySpec(String name) {
        this.name = name;
    }
}
