// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under an invented name: the typeface for a family, weight and style.
package unnamed;

public interface FontResolver {
    android.graphics.Typeface resolve(FontFamilySpec family, FontWeightSpec weight, int style);
}
