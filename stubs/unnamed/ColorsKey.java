// Stand-in for androidx.compose.material3's ColorSchemeKt under an invented name: LocalColorScheme and fromToken.
package unnamed;

public final class ColorsKey {
    /** LocalColorScheme: a static local whose default is the light scheme (an AppColors, the fullest name of ColorScheme). */
    public static final StateKey LOCAL = new StateKey(AppColors::light);

    private ColorsKey() {
    }

    /** ColorScheme.fromToken(token): the scheme's colour for the token's ordinal. */
    public static long fromToken(ColorPalette2 scheme, int token) {
        return scheme.tokens[token];
    }

    /** LocalColorScheme under the names the code reads. */
    public static final StateKey a = LOCAL;
    public static final StateKey palette = LOCAL;

    /** LocalColorScheme under the name the batch download card reads. */
    public static final ProvidableLocal key = LOCAL;
    public static final StateKey LocalContentColors = LOCAL;

    public static final StateKey LocalColorPalette = LOCAL;

    public static final StateKey KEY = LOCAL;

    public static final StateKey LocalColors = LOCAL;

    public static final StateKey local = LOCAL;
}
