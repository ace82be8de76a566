// Stand-in for androidx.compose.material3's Icon (IconKt) under an invented name: a renderer node showing a vector image.
package unnamed;

public final class IconButtonContent {
    private IconButtonContent() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); bit 2 of defaults leaves the modifier out, bit 3 the tint (Unspecified). */
    public static void icon(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-126890956);
        ComposeModifier base = (defaults & 4) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        long color = (defaults & 8) != 0 ? ColorValues.UNSPECIFIED : tint;
        UiLayout.layout(impl, base.then(new IconElement(icon.name, contentDescription, color)), null, null);
        impl.endReplaceGroup();
    }

    /** Icon under an obfuscated name. */
    public static void a(VectorIcon icon, String contentDescription, ComposeModifier modifier, long tint, Object composer, int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
