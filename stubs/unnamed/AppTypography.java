// Stand-in for androidx.compose.material3.Typography under another invented name (TypographyStyles holds the scale): the styles read as label, title, body and caption.
package unnamed;

public class AppTypography extends DownloadState {
    /** labelLarge */
    public final TextStyle labelStyle;
    /** labelSmall */
    public final TextStyle smallLabelStyle;

    public AppTypography() {
        labelStyle = labelLarge;
        smallLabelStyle = labelSmall;
    }

    /** bodyMedium, as the property bodyStyle. */
    public TextStyleSpec getBodyStyle() {
        return bodyStyle();
    }
}
