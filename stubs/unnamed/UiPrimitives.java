// Stand-in for merged library statics under an invented name: Spacer and ListItem (androidx.compose.foundation/material3) and protobuf's Utf8 trailing-byte test.
package unnamed;

public final class UiPrimitives {
    private UiPrimitives() {
    }

    /** Spacer(modifier) (LayoutHelpers holds the code). */
    public static void spacer(Object composer, UiModifier modifier) {
        LayoutHelpers.spacer(composer, (ComposeModifier) modifier);
    }

    /**
     * ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors): a renderer node whose children are
     * the leading content, the headline, the supporting content and the trailing content; the colours shape drawing, which the
     * renderer does not do.
     */
    public static void card(kotlin.jvm.functions.Function2 headline, UiModifier modifier, kotlin.jvm.functions.Function2 supporting,
            kotlin.jvm.functions.Function2 leading, kotlin.jvm.functions.Function2 trailing, CardColorSet colors, Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1647707763);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {leading, headline, supporting, trailing}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** Utf8.DecodeUtil.isNotTrailingByte: true unless the byte is a continuation byte 10xxxxxx. */
    public static boolean isNotContinuationByte(byte b) {
        return b > (byte) 0xBF;
    }
}
