// Stand-in for androidx.compose.ui.layout.LayoutIdKt under its own name: Modifier.layoutId (parent data for a layout that measures by id; the renderer measures nothing, so the modifier stays as it is).
package androidx.compose.ui.layout;

public final class LayoutIdKt {
    private LayoutIdKt() {
    }

    public static unnamed.ComposeModifier layoutId(unnamed.ComposeModifier modifier, Object layoutId) {
        return modifier;
    }
}
