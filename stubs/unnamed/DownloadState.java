// Stand-in for androidx.compose.material3.Typography under an invented name (TypographyStyles holds the scale; AppTypography extends it): hintStyle is bodySmall.
package unnamed;

public class DownloadState extends TypographySet {
    public final TextAppearance hintStyle = bodySmall;
}
