// Stand-in for androidx.compose.material3 statics under an invented name (AlertDialog) and androidx.compose.ui.graphics' Color(long).
package unnamed;

public final class MaterialKit {
    private MaterialKit() {
    }

    /** Color(0xAARRGGBB). */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, containerColor, iconContentColor,
     * titleContentColor, textContentColor, properties): a dialog node holding icon, title, text, then the dismiss and confirm buttons.
     */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton,
            ComposeModifier modifier, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor, long iconContentColor,
            long titleContentColor, long textContentColor, Object properties, Object composer, int changed, int changed1) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-2081346864);
        ComposeModifier base = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base.then(new DialogElement(onDismissRequest)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            for (kotlin.jvm.functions.Function2 part : new kotlin.jvm.functions.Function2[] {icon, title, text, dismissButton, confirmButton}) {
                if (part != null) {
                    part.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }

    /** ModalBottomSheet(onDismissRequest, content): a dialog node holding the content (ColumnScope, composer, changed). */
    public static void bottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function3 content, Object composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1891349226);
        UiLayout.layout(impl, ModifierCompanion.INSTANCE.then(new DialogElement(onDismissRequest)), null, (kotlin.jvm.functions.Function2) (c, ch) -> {
            content.invoke(null, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        impl.endReplaceGroup();
    }
}
