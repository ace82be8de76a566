// Stand-in for androidx.compose.ui.window's Popup (position provider, onDismissRequest, properties, content) under an obfuscated name.
package unnamed;

public final class az {
    private az() {
    }

    /** Popup(popupPositionProvider, onDismissRequest, properties, content): the content in one node (the renderer has no window to place). */
    public static void c(ts1 positionProvider, ml0 onDismissRequest, ry properties, nl0 content, Object composer, int changed) {
        UiLayout.layout(composer, ModifierCompanion.INSTANCE, null, (kotlin.jvm.functions.Function2) content);
    }
}
