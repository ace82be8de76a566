// Stand-in for androidx.compose.material3.Typography under an obfuscated name (TypographyStyles holds the styles).
package unnamed;

public class ip2 extends TypographyStyles {

    /** titleSmall, the lyric settings' section titles. */
    public final TextAppearance m = titleSmall;
}
