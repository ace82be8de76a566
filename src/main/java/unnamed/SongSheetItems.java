package unnamed;

/**
 * The small parts that the song sheet's body (SongItemRowContent) calls: one action (its icon and label, a click runs it)
 * and the quality tag of its detail line.
 */
public final class SongSheetItems {
    private SongSheetItems() {
    }

    /** An action row: the icon, then the label; bit 3 of defaults leaves the modifier out, bits 4 and 5 the icon and text colours. */
    public static void actionItem(pp0 icon, String label, ml0 onClick, l91 modifier, long tint, long textColor, gw composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1733560155);
        ComposeModifier base = (defaults & 8) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        ColorPalette2 colors = BuildersKt.colors(composer);
        long iconColor = (defaults & 16) != 0 ? colors.q : tint;
        long labelColor = (defaults & 32) != 0 ? colors.q : textColor;
        UiLayout.layout(impl, base.then(new ClickableElement(true, onClick)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            IconButtonContent.icon((VectorIcon) icon, null, null, iconColor, c, 0, 4);
            TextComposable.text(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** The quality tag: the label on its background colour. */
    public static void qualityTag(String label, long background, long textColor, l91 modifier, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1733560156);
        TextComposable.text(label, modifier == null ? null : (ComposeModifier) modifier, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 65534);
        impl.endReplaceGroup();
    }
}
