// Stand-in for androidx.compose.material3's Surface (SurfaceKt) under an invented name: a renderer node whose children are the content.
package unnamed;

public final class SurfaceKit {
    private SurfaceKit() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content); bit 0 of defaults leaves the
     * modifier out. The shape, colours, elevations and border shape drawing, which the renderer does not do.
     */
    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-513881741);
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base, null, (kotlin.jvm.functions.Function2) (c, ch) -> content.invoke(c, 0));
        impl.endReplaceGroup();
    }
}
