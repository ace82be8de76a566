// Stand-in for androidx.compose.material3's ColorSchemeKt.getValue(ColorSchemeKeyTokens) under an invented name: the current scheme's colour for a token.
package unnamed;

public final class LocalContentColors {
    private LocalContentColors() {
    }

    /** MaterialTheme.colorScheme.fromToken(token). */
    public static long colorFor(int token, Composer composer) {
        return ColorsKey.fromToken((ColorPalette2) ((ComposerImpl) composer).consume(ColorsKey.LOCAL), token);
    }

    /** LocalColorScheme (ColorsKey's) under an obfuscated name. */
    public static final LocalKey a = qs.a;

    /** LocalColorScheme under the name ComposeLambda reads. */
    public static final ColorSchemeProvider key = new ColorSchemeProvider(ColorsKey.LOCAL);
}
