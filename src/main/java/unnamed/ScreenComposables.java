package unnamed;

import com.bravorio.app.model.LyricOverlayConfig;

/** Composables that the first commit's screen lambdas call under this name. */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A menu entry (the profile page's, ScreenContentLambda2): its icon and title in a full-width row that calls onClick. */
    public static void menuEntry(pp0 icon, String title, ml0 onClick, gw composer, int changed) {
        entryRow(icon, title, null, onClick, composer);
    }

    /** An entry row: icon, title and, when given, the subtitle under it; a click on the row calls onClick. */
    static void entryRow(pp0 icon, String title, String subtitle, ml0 onClick, gw composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(title.hashCode());
        l91 row = androidx.compose.foundation.layout.d.e(ModifierCompanion.INSTANCE, 1.0F).then(new ClickableElement(true, onClick));
        UiLayout.layout(impl, (ComposeModifier) row, u12.b(o90.b, i7.o, composer, 48), (kotlin.jvm.functions.Function2) (c, ch) -> {
            hp0.a(icon, null, androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 22.0F), yu0.r((gw) c).a, (gw) c, 432, 0);
            hl2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) c, 0, 0, 131070);
            if (subtitle != null) {
                hl2.b(subtitle, null, yu0.r((gw) c).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (gw) c, 0, 0, 131066);
            }
            return vp2.a;
        });
        impl.endReplaceGroup();
    }

    // SEAM: owned by pF
    public static void lyricOverlayScreen(LyricOverlayConfig config, OverlayCallbacks callbacks, String primaryText, String secondaryText, ml0 onBack, gw composer, int changed) {
    }

    // SEAM: owned by pF
    public static void lyricOverlayPanel(LyricOverlayConfig config, OverlayCallbacks callbacks, String primaryText, String secondaryText, l91 modifier, gw composer, int changed) {
    }
}
