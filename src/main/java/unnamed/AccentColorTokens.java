/*
 * Exposes ten accent colours as packed long constants. Each is copied from the matching
 * AccentPalette source when the class initializes.
 */
package unnamed;

public abstract class AccentColorTokens {

    public static final long accentColor1 = AccentPalette.accentSource1;
    public static final long accentColor2 = AccentPalette.accentSource2;
    public static final long accentColor3 = AccentPalette.accentSource3;
    public static final long accentColor4 = AccentPalette.accentSource4;
    public static final long accentColor5 = AccentPalette.accentSource5;
    public static final long accentColor6 = AccentPalette.accentSource6;
    public static final long accentColor7 = AccentPalette.accentSource7;
    public static final long accentColor8 = AccentPalette.accentSource8;
    public static final long accentColor9 = AccentPalette.accentSource9;
    public static final long accentColor10 = AccentPalette.accentSource10;
}
