package unnamed;

import com.bravorio.app.model.QualityLevel;

public final class QualityScreens {
    private QualityScreens() {
    }

    /**
     * The playback and quality settings, which ScreenContentLambda2 8 recomposes: a choice per QualityLevel for the default play
     * quality and one for the default download quality (the current one selected, a click hands the level on), then the first
     * commit's quality notes card (ScreenContentRenderer 24).
     */
    public static void qualityOptions(QualityLevel playQuality, QualityLevel downloadQuality, nl0 onPlayQuality, nl0 onDownloadQuality, l91 modifier, gw composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1583104420);
        UiLayout.layout(impl, modifier == null ? ModifierCompanion.INSTANCE : (ComposeModifier) modifier, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    choices("默认播放音质", playQuality, onPlayQuality, c);
                    choices("默认下载音质", downloadQuality, onDownloadQuality, c);
                    return new ScreenContentRenderer(24).invoke(c, 0);
                });
        impl.endReplaceGroup();
    }

    private static void choices(String title, QualityLevel current, nl0 onChoose, Object composer) {
        MusicUiHelpers.searchText(title, composer);
        for (QualityLevel level : QualityLevel.values()) {
            SelectionControlKt.SelectionControl(level == current, () -> onChoose.invoke(level), (kotlin.jvm.functions.Function2) (c, ch) -> {
                MusicUiHelpers.searchText(level.getLabel(), c);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, null, composer, 0, 0);
        }
    }
}
