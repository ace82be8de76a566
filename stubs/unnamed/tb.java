// Stand-in for the material3 composable that OverlayContent restarts under an obfuscated name (tb.a; its body is not in the first commit): its content composed in one node under its modifier (the renderer draws no surface, scrim or insets).
package unnamed;

public final class tb {
    private tb() {
    }

    public static void a(boolean currentImeVisible, ml0 onAction, l91 modifier, long firstColor, j42 state, us1 colors, z82 contentWindowInsets,
            long secondColor, float dimension, yu content, Object composer, int changed) {
        UiLayout.layout(composer, (ComposeModifier) modifier, null, content);
    }
}
