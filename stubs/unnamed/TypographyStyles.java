// Stand-in for androidx.compose.material3.Typography under an invented name: the fifteen text styles of the type scale (Typography extends it).
package unnamed;

public class TypographyStyles {
    public final TextAppearance displayLarge;
    public final TextAppearance displayMedium;
    public final TextAppearance displaySmall;
    public final TextAppearance headlineLarge;
    public final TextAppearance headlineMedium;
    public final TextAppearance headlineSmall;
    public final TextAppearance titleLarge;
    public final TextAppearance titleMedium;
    public final TextAppearance titleSmall;
    public final TextAppearance bodyLarge;
    public final TextAppearance bodyMedium;
    public final TextAppearance bodySmall;
    public final TextAppearance labelLarge;
    public final TextAppearance labelMedium;
    public final TextAppearance labelSmall;
    /** titleMedium and labelSmall under the names the code reads. */
    public final TextAppearance h;
    public final TextAppearance o;
    /** titleSmall, bodySmall and labelLarge under the names the quality option row reads. */
    public final TextAppearance titleStyle;
    public final TextAppearance captionStyle;
    public final TextAppearance valueStyle;
    /** bodyMedium, bodySmall and labelMedium under their obfuscated names. */
    public final TextAppearance k;
    public final TextAppearance l;
    public final TextAppearance n;
    /** labelLarge, titleMedium and bodySmall under the names the batch download card reads. */
    public final TextAppearance label;
    public final TextAppearance subtitleStyle;
    public final TextAppearance caption;

    /** The Material 3 baseline type scale (size/line height in sp). */
    public TypographyStyles() {
        FontWeights normal = new FontWeights(400);
        FontWeights medium = FontWeights.MEDIUM;
        displayLarge = new TextAppearance(57f, normal, 64f);
        displayMedium = new TextAppearance(45f, normal, 52f);
        displaySmall = new TextAppearance(36f, normal, 44f);
        headlineLarge = new TextAppearance(32f, normal, 40f);
        headlineMedium = new TextAppearance(28f, normal, 36f);
        headlineSmall = new TextAppearance(24f, normal, 32f);
        titleLarge = new TextAppearance(22f, normal, 28f);
        titleMedium = new TextAppearance(16f, medium, 24f);
        titleSmall = new TextAppearance(14f, medium, 20f);
        bodyLarge = new TextAppearance(16f, normal, 24f);
        bodyMedium = new TextAppearance(14f, normal, 20f);
        bodySmall = new TextAppearance(12f, normal, 16f);
        labelLarge = new TextAppearance(14f, medium, 20f);
        labelMedium = new TextAppearance(12f, medium, 16f);
        labelSmall = new TextAppearance(11f, medium, 16f);
        h = titleMedium;
        o = labelSmall;
        titleStyle = titleSmall;
        captionStyle = bodySmall;
        valueStyle = labelLarge;
        k = bodyMedium;
        l = bodySmall;
        n = labelMedium;
        label = labelLarge;
        subtitleStyle = titleMedium;
        caption = bodySmall;
        bodyStyle = bodyMedium;
        labelStyle = labelLarge;
        headingStyle = titleMedium;
        listStyle = bodySmall;
        headlineStyle = headlineSmall;
        body = bodyMedium;
        subtitle = bodySmall;
        small = bodySmall;
        title = titleLarge;
        hint = bodyLarge;
        heading = titleMedium;
        buttonStyle = labelLarge;
    }

    /** bodyMedium and labelLarge under the names ScreenContentLambda reads. */
    public final TextAppearance bodyStyle;
    public final TextAppearance labelStyle;
    /** titleMedium and bodySmall under the names ScreenContentRenderer reads. */
    public final TextAppearance headingStyle;
    public final TextAppearance listStyle;
    /** headlineSmall under the name ScreenContent reads. */
    public final TextAppearance headlineStyle;
    /** bodyMedium, bodySmall (twice), titleLarge, bodyLarge, titleMedium and labelLarge under the names PlaylistDialogContent and MusicDialogRenderer read. */
    public final TextAppearance body;
    public final TextAppearance subtitle;
    public final TextAppearance small;
    public final TextAppearance title;
    public final TextAppearance hint;
    public final TextAppearance heading;
    public final TextAppearance buttonStyle;


    /** bodyMedium and labelMedium as the lyric settings' sliders read them (label, value). */
    public TextAppearance a() {
        return bodyMedium;
    }

    public TextAppearance b() {
        return labelMedium;
    }
}
