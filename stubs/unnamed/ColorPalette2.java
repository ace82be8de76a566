// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the colours of the scheme, by ColorSchemeKeyTokens order.
package unnamed;

public class ColorPalette2 {
    /** Baseline light scheme, ARGB, in ColorSchemeKeyTokens order (Background ... TertiaryFixedDim). */
    private static final int[] LIGHT = {
        0xFFFEF7FF, 0xFFB3261E, 0xFFF9DEDC, 0xFFF5EFF7, 0xFFD0BCFF, 0xFF322F35, 0xFF1D1B20, 0xFFFFFFFF, 0xFF410E0B,
        0xFFFFFFFF, 0xFF21005D, 0xFF21005D, 0xFF4F378B, 0xFFFFFFFF, 0xFF1D192B, 0xFF1D192B, 0xFF4A4458, 0xFF1D1B20,
        0xFF49454F, 0xFFFFFFFF, 0xFF31111D, 0xFF31111D, 0xFF633B48, 0xFF79747E, 0xFFCAC4D0, 0xFF6750A4, 0xFFEADDFF,
        0xFFEADDFF, 0xFFD0BCFF, 0xFF000000, 0xFF625B71, 0xFFE8DEF8, 0xFFE8DEF8, 0xFFCCC2DC, 0xFFFEF7FF, 0xFFFEF7FF,
        0xFFF3EDF7, 0xFFECE6F0, 0xFFE6E0E9, 0xFFF7F2FA, 0xFFFFFFFF, 0xFFDED8E1, 0xFF6750A4, 0xFFE7E0EC, 0xFF7D5260,
        0xFFFFD8E4, 0xFFFFD8E4, 0xFFEFB8C8
    };

    /** Packed colours (Color(argb): the sRGB value in the high 32 bits), indexed by token ordinal. */
    final long[] tokens;
    public final long background;
    public final long onSurface;
    public final long onSurfaceVariant;
    public final long primary;
    public final long surfaceContainer;
    /** onSurfaceVariant under the names the code reads, and outlineVariant (the divider colour). */
    public final long s;
    public final long secondaryText;
    public final long divider;
    /** onSurface, tertiaryContainer, onTertiaryContainer and tertiary under the names the quality option row reads. */
    public final long text;
    public final long badgeContainer;
    public final long badgeContent;
    public final long iconTint;
    public final long highlight;
    /** primary, primaryContainer, tertiaryContainer, surface, surfaceVariant, error and outlineVariant under their obfuscated names. */
    public final long a;
    public final long c;
    public final long d;
    public final long l;
    public final long p;
    public final long r;
    public final long w;
    public final long y;
    public final long B;
    /** onTertiaryContainer and onSurface under their obfuscated names. */
    public final long m;
    public final long q;
    /** surfaceVariant, outline, onSurface, and the card colours (surfaceVariant, tertiaryContainer, primaryContainer) under the names the batch download card reads. */
    public final long surfaceVariant;
    public final long outline;
    public final long titleColor;
    public final long textHint;
    public final long vipBackground;
    public final long primaryBorder;
    /** Material's cache of the defaults built from this scheme (see MusicUiHelpers.stateColors). */
    public ColorDefaults cachedStateColors;

    public ColorPalette2(long[] tokens) {
        this.tokens = tokens;
        background = tokens[0];
        onSurface = tokens[17];
        onSurfaceVariant = tokens[18];
        primary = tokens[25];
        surfaceContainer = tokens[36];
        s = onSurfaceVariant;
        secondaryText = onSurfaceVariant;
        divider = tokens[24];
        text = onSurface;
        badgeContainer = tokens[45];
        badgeContent = tokens[20];
        iconTint = tokens[44];
        highlight = tokens[44];
        a = primary;
        c = tokens[26];
        d = tokens[10];
        l = tokens[45];
        p = tokens[34];
        r = tokens[43];
        w = tokens[1];
        y = tokens[2];
        B = divider;
        m = tokens[20];
        q = onSurface;
        surfaceVariant = r;
        outline = tokens[23];
        titleColor = onSurface;
        textHint = r;
        vipBackground = l;
        primaryBorder = c;
        iconColor = tokens[18];
        errorText = tokens[1];
        fieldBorder = tokens[23];
        valueText = primary;
        primaryColor = primary;
        secondaryColor = tokens[9];
        disabledColor = tokens[1];
        dangerColor = tokens[1];
        hintColor = onSurfaceVariant;
        logoBackground = c;
        accent = tokens[44];
        secondary = onSurfaceVariant;
        heading = onSurface;
        accentColor = tokens[44];
        containerColor = tokens[31];
        contentColor = tokens[14];
        dividerColor = divider;
        errorColor = tokens[1];
        surfaceColor = tokens[39];
        outlineColor = tokens[23];
        primaryText = onSurface;
        muted = onSurfaceVariant;
        surfaceHighlight = r;
        emphasisText = onSurface;
        destructiveColor = tokens[1];
        subtle = onSurfaceVariant;
        warning = tokens[1];
        quiet = onSurface;
        icon = onSurfaceVariant;
        dim = onSurfaceVariant;

        h = tokens[31];
        i = tokens[14];
        textPrimary = onSurface;
        textSecondary = onSurfaceVariant;
        cardColor = surfaceContainer;
        dividerBase = divider;

        secondaryTextColor = onSurfaceVariant;
        primaryTextColor = onSurface;
    }

    /** lightColorScheme() with no overrides. */
    public static ColorPalette2 light() {
        long[] tokens = new long[LIGHT.length];
        for (int i = 0; i < tokens.length; i++) {
            tokens[i] = (LIGHT[i] & 0xFFFFFFFFL) << 32;
        }
        return new ColorPalette2(tokens);
    }

    /** The colours ScreenContentLambda reads under invented names: onSurfaceVariant (icons), primary, onPrimary and error. */
    public final long iconColor;
    /** The error, field border and value colours under the names ComposeSlotLambda reads. */
    public final long errorText;
    public final long fieldBorder;
    public final long valueText;
    public final long primaryColor;
    public final long secondaryColor;
    public final long disabledColor;
    /** error, onSurfaceVariant, primaryContainer and onSurface under the names ContentLambda reads. */
    public final long dangerColor;
    public final long hintColor;
    public final long logoBackground;
    /** tertiary, onSurfaceVariant and onSurface under the names ScreenContentRenderer reads. */
    public final long accent;
    public final long secondary;
    public final long heading;
    /** tertiary, secondaryContainer, onSecondaryContainer, outlineVariant, error and surfaceContainerLow under the names ScreenContent reads. */
    public final long accentColor;
    public final long containerColor;
    public final long contentColor;
    public final long dividerColor;
    public final long errorColor;
    public final long surfaceColor;
    /** outline under the name MultiCaseFunction reads. */
    public final long outlineColor;
    /** onSurface, onSurfaceVariant, surfaceVariant, onSurface and error under the names PlaylistDialogContent and MusicDialogRenderer read. */
    public final long primaryText;
    public final long muted;
    public final long surfaceHighlight;
    public final long emphasisText;
    public final long destructiveColor;

    /** onSurfaceVariant, error, onSurface, onSurfaceVariant and onSurfaceVariant under the names IndexedComposableLambda reads. */
    public final long subtle;
    public final long warning;
    public final long quiet;
    public final long icon;
    public final long dim;

    /** secondaryContainer and onSecondaryContainer under their obfuscated names. */
    public final long h;
    public final long i;
    /** onSurface, onSurfaceVariant, surfaceContainer and outlineVariant under the names ComposeLambda reads. */
    public final long textPrimary;
    public final long textSecondary;
    public final long cardColor;
    public final long dividerBase;


    /** ColorScheme getters as the lyric settings read them: primary (section titles), onSurfaceVariant (secondary texts), primary (a selection). */
    public long c() {
        return primary;
    }

    public long d() {
        return onSurfaceVariant;
    }

    public long e() {
        return primary;
    }

    /** onSurfaceVariant, onSurface and surfaceContainer under the names the download panel reads. */
    public final long secondaryTextColor;
    public final long primaryTextColor;
}
