// Stand-in for androidx.compose.material3's ColorSchemeKt under another invented name (ColorsKey holds the local and fromToken).
package unnamed;

public final class ColorSchemes {
    public static final StateKey LOCAL_SCHEME = ColorsKey.LOCAL;

    private ColorSchemes() {
    }

    /** ColorScheme.fromToken(token) */
    public static long fromToken(ColorSchemeData scheme, int token) {
        return ColorsKey.fromToken(scheme, token);
    }

    /** ColorScheme.contentColorFor(backgroundColor): the "on" colour of a scheme colour, Unspecified for any other. */
    public static long contentColorFor(ColorSchemeData scheme, long backgroundColor) {
        // Pairs of token ordinals: background/onBackground, error/onError, errorContainer/onErrorContainer, inverseSurface/inverseOnSurface,
        // primary/onPrimary, primaryContainer/onPrimaryContainer, secondary/onSecondary, secondaryContainer/onSecondaryContainer,
        // surface and its containers/onSurface.
        int[][] pairs = {{0, 6}, {1, 7}, {2, 8}, {5, 3}, {25, 9}, {26, 10}, {30, 13}, {31, 14}, {34, 17}, {35, 17}, {36, 17}, {37, 17},
            {38, 17}, {39, 17}, {40, 17}, {41, 17}};
        for (int[] pair : pairs) {
            if (ColorsKey.fromToken(scheme, pair[0]) == backgroundColor) {
                return ColorsKey.fromToken(scheme, pair[1]);
            }
        }
        return ColorValues.UNSPECIFIED;
    }
}
