// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under an invented name: a platform family by its generic name.
package unnamed;

public final class GenericFontFamily extends BaseFontFamily {
    public final String name;

    public GenericFontFamily(String name) {
        this.name = name;
    }
}
