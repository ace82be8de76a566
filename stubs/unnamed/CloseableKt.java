// Stand-in for kotlin.io.CloseableKt (and other merged helpers) under its facade name.
package unnamed;

import java.io.Closeable;

public final class CloseableKt {
    private CloseableKt() {
    }

    /** closes the resource; a failure while closing is added to the pending exception, if any */
    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    /** require(false) { message } */
    public static void failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** error(message) */
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }


    /** The layout's bounds (androidx.compose.foundation.text.selection's visibleBounds). */
    public static android.graphics.RectF boundsOf(TextLayout layout) {
        return new android.graphics.RectF(0f, 0f, layout.width, layout.height);
    }

    /** Rect.containsInclusive(offset). */
    public static boolean isPaintable(android.graphics.RectF bounds, long offset) {
        float x = OffsetValues.x(offset);
        float y = OffsetValues.y(offset);
        return x >= bounds.left && x <= bounds.right && y >= bounds.top && y <= bounds.bottom;
    }


    /** The app's delete dialog icon (ComposableSingletons content under this name): Icons.Filled.Delete. */
    public static final yu DIALOG_ICON = new yu(-1193581406, (kotlin.jvm.functions.Function2) (composer, changed) -> {
        IconButtonContent.icon(new ImageVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build(), null, null,
                ColorValues.UNSPECIFIED, composer, 48, 6);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The local song delete dialog's title (ComposableSingletons content under this name): the first commit's ScreenContentRenderer 7. */
    public static final yu DIALOG_TITLE = new yu(1534186819, new ScreenContentRenderer(7), false);

    /**
     * HorizontalDivider(modifier, thickness, color) (androidx.compose.material3) under an invented name: a renderer node with the
     * modifier; thickness and colour shape drawing, which the renderer does not do.
     */
    public static void divider(UiModifier modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(1562471785);
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier;
        UiLayout.layout(impl, base, null, null);
        impl.endReplaceGroup();
    }

    /** The player screen's header under the name it calls (PlayerPanel.header holds it). */
    public static void renderHeader(Direction selected, double points, kotlin.jvm.functions.Function1 onTabSelected, kotlin.jvm.functions.Function0 onDismiss,
            ComposeModifier modifier, Object composer, int changed) {
        PlayerPanel.header(selected, points, onTabSelected, onDismiss, modifier, composer, changed);
    }

    private static VectorIcon points;

    /** Icons.Filled.Stars, the points icon (named; the renderer draws no paths). */
    public static VectorIcon pointsIcon() {
        if (points == null) {
            points = new ImageVectorBuilder("Filled.Stars", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return points;
    }
}
