// Stand-in for androidx.compose.material3's ProgressIndicatorKt under an invented name: a renderer node marked as an indeterminate progress indicator.
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap); bit 0 of defaults leaves the modifier out. */
    public static void circular(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Object composer,
            int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1280571427);
        ComposeModifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base.then(ProgressElement.INDETERMINATE), null, null);
        impl.endReplaceGroup();
    }

    /** The app's MorphLoadingIndicator(modifier, size, color) under the name PlaylistDialogContent calls (MusicUiHelpers holds it). */
    public static void circular(ComposeModifier modifier, float size, long color, Object composer, int changed, int defaults) {
        MusicUiHelpers.MorphLoadingIndicator(modifier, size, color, (Composer) composer, changed, defaults);
    }

    /**
     * LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator); bit 1 of defaults leaves the
     * modifier out. The node keeps the progress supplier.
     */
    public static void linear(kotlin.jvm.functions.Function0 progress, ComposeModifier modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Object composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-339970038);
        ComposeModifier base = (defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiLayout.layout(impl, base.then(new ProgressElement(progress)), null, null);
        impl.endReplaceGroup();
    }
}
