package unnamed;

import com.bravorio.app.model.LyricOverlayConfig;

/** Composables that the first commit's screen lambdas call under this name. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A menu entry (the profile page's, ScreenContentLambda2): its icon and title in a full-width row that calls onClick. */
    public static void menuEntry(pp0 icon, String title, ml0 onClick, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(title.hashCode());
        ComposeModifier row = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F).then(new ClickableElement(true, onClick));
        UiLayout.layout(impl, androidx.compose.foundation.layout.c.h(row, 16.0F, 14.0F), u12.b(new SpacedArrangement(16.0F), i7.o, composer, 54),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    hp0.a(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 22.0F), yu0.r((gw) c).a, (gw) c, 432, 0);
                    hl2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) c, 0, 0, 131070);
                    return vp2.a;
                });
        impl.endReplaceGroup();
    }

    /**
     * The lyric overlay settings sheet (ScreenContentLambda2 3 recomposes it): a modal bottom sheet, dismissed by onDismiss, holding
     * LyricOverlaySettingsContent's padded column (its form 0), which shows the overlay settings panel.
     */
    public static void lyricOverlayScreen(LyricOverlayConfig config, OverlayCallbacks callbacks, String lyricText, String statusText, ml0 onDismiss,
            gw composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1457318071);
        LyricOverlaySettingsContent sheet = new LyricOverlaySettingsContent(config, callbacks, lyricText, statusText);
        MaterialKit.bottomSheet(onDismiss, (kotlin.jvm.functions.Function3) (scope, c, ch) -> sheet.invoke(ColumnScopeImpl.INSTANCE, c, 0), impl);
        kx1 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(config, callbacks, lyricText, statusText, onDismiss, changed, 3);
        }
    }

    /**
     * The lyric overlay settings panel (ScreenContentLambda2 4 recomposes it, 5 and the sheet show it): a column with the given
     * modifier holding the overlay's on/off switch and LyricOverlaySettingsContent's settings form (its form 1). The first commit
     * holds no row for the switch (only its handler, the callbacks' first): it is in its plainest form, the display mode's label
     * and a switch that hands the new state to onEnabledChange.
     */
    public static void lyricOverlayPanel(LyricOverlayConfig config, OverlayCallbacks callbacks, String lyricText, String statusText, l91 modifier,
            gw composer, int changed) {
        ComposerImpl impl = ((ComposerImpl) composer).startRestartGroup(-1457318072);
        LyricOverlaySettingsContent panel = new LyricOverlaySettingsContent(config, lyricText, statusText, callbacks);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier, bt.a(o90.d, i7.q, impl, 0),
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    UiLayout.layout(c, androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F), u12.b(o90.b, i7.o, c, 48),
                            (kotlin.jvm.functions.Function2) (rc, rch) -> {
                                hl2.b(config.getDisplayMode().getLabel(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) rc, 0, 0, 131070);
                                androidx.compose.material3.a.a(config.getEnabled(), callbacks.onEnabledChange, null, false, null, rc, 0);
                                return vp2.a;
                            });
                    return panel.invoke(ColumnScopeImpl.INSTANCE, c, 0);
                });
        kx1 scope = impl.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(config, callbacks, lyricText, statusText, modifier, changed, 4);
        }
    }
}
