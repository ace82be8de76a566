package unnamed;

import com.bravorio.app.model.QualityLevel;

public final class QualityScreens {
    private QualityScreens() {
    }

    /**
     * The playback and quality settings, which ScreenContentLambda2 8 recomposes: the first commit holds only their quality
     * notes card (ScreenContentRenderer 24); the option rows that would offer the qualities are not in it.
     */
    public static void qualityOptions(QualityLevel playQuality, QualityLevel downloadQuality, nl0 onPlayQuality, nl0 onDownloadQuality, l91 modifier, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1583104420);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> new ScreenContentRenderer(24).invoke(c, 0));
        impl.endReplaceGroup();
    }
}
