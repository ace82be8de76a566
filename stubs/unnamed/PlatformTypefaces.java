// Stand-in for androidx.compose.ui.text.font.PlatformTypefaces (PlatformTypefacesApi28 as variant 27, PlatformTypefacesApi before it) under an invented name: a platform typeface by generic name, weight and style.
package unnamed;

import android.graphics.Typeface;

public class PlatformTypefaces {
    public final int variant;

    public PlatformTypefaces(int variant) {
        this.variant = variant;
    }

    /** API 28: the family's typeface at the exact weight. */
    public static Typeface createApi28(String genericFamily, FontWeight fontWeight, int fontStyle) {
        Typeface family = genericFamily == null ? Typeface.DEFAULT : Typeface.create(genericFamily, Typeface.NORMAL);
        return Typeface.create(family, fontWeight.weight, fontStyle == 1);
    }

    /** Before API 28: the family's typeface, bold and italic by style flags. */
    public static Typeface createLegacy(String genericFamily, FontWeight fontWeight, int fontStyle) {
        boolean unnamed = genericFamily == null || genericFamily.isEmpty();
        if (fontStyle == 0 && fontWeight.weight == 400 && unnamed) {
            return Typeface.DEFAULT;
        }
        int style = TypefaceStyles.toAndroidStyle(fontWeight, fontStyle);
        return unnamed ? Typeface.defaultFromStyle(style) : Typeface.create(genericFamily, style);
    }
}
