package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

/**
 * Hosts the download sheet (DownloadQualitySheetContent) while the UI state holds a song to download (the row's and the
 * player's "下载歌曲" set it), under the first commit's icon and title (ScreenContentLambda 19, 20): the sheet's quality starts
 * at the default download quality; the confirm button downloads in the selected quality (DispatchLambda 0) and the dismiss
 * button closes it (dismissDownloadDialog).
 */
public final class DownloadSheetHost {
    private DownloadSheetHost() {
    }

    public static void downloadSheet(MusicMainViewModel viewModel, UiState state, ComposerImpl composer) {
        SongItem song = state.pendingDownloadSong;
        if (song == null) {
            composer.startReplaceGroup(-1207430650);
            composer.endReplaceGroup();
            return;
        }
        composer.startReplaceGroup(-1207430651);
        boolean songChanged = composer.changed(song);
        Object selected = composer.rememberedValue();
        if (songChanged || selected == RememberMarker.Empty) {
            selected = MusicUiHelpers.mutableStateOf(state.defaultDownloadQuality, Alignment.Structural);
            composer.updateRememberedValue(selected);
        }
        ad1 selectedQuality = (ad1) selected;
        UserProfile profile = state.userProfile;
        boolean isVip = profile != null && profile.isVip();
        VipPrivileges privileges = profile != null ? profile.getVipPrivileges() : new VipPrivileges();
        DownloadCosts costs = profile != null ? profile.getDownloadCosts() : new DownloadCosts();
        double points = profile != null ? profile.getPoints() : 0.0;
        boolean freeToday = isVip && privileges.getDailyFreeDownloadsRemaining() > 0;
        QualityLevel quality = (QualityLevel) selectedQuality.getValue();
        double price = freeToday ? 0.0 : DownloadCostEstimator.estimate(null, quality, costs, 1, profile);
        DownloadQualitySheetContent body = new DownloadQualitySheetContent(isVip, price <= points, song, state.defaultDownloadQuality, points,
                freeToday, privileges, costs, selectedQuality);
        DispatchLambda download = new DispatchLambda(viewModel, song, 0);
        MaterialKit.alertDialog(new NoArgFunctionRef(viewModel, 13),
                label(-1207430652, "\u786e\u8ba4\u4e0b\u8f7d", () -> download.invoke(selectedQuality.getValue()), composer), null,
                label(-1207430653, "\u53d6\u6d88", new NoArgFunctionRef(viewModel, 13), composer), new ScreenContentLambda(19),
                new ScreenContentLambda(20),
                ComposableLambdas.rememberLambda(-1207430655, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /**
     * Hosts the batch download card (DownloadQualityContent) for count songs, under the first commit's icon and title
     * (ScreenContentLambda 12, 13): the quality starts at the default download quality; the confirm button hands the selected one
     * to onDownload, the dismiss button closes it.
     */
    public static void batchDownloadSheet(int count, double balance, QualityLevel defaultLevel, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onDownload, Object modifier, java.util.List songs, DownloadCosts costs, UserProfile profile,
            Object composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceGroup(-1923806301);
        Object selected = impl.rememberedValue();
        if (selected == RememberMarker.Empty) {
            selected = MusicUiHelpers.mutableStateOf(defaultLevel, Alignment.Structural);
            impl.updateRememberedValue(selected);
        }
        MutableState selectedQuality = (MutableState) selected;
        boolean isVip = profile != null && profile.isVip();
        VipPrivileges privileges = profile != null ? profile.getVipPrivileges() : new VipPrivileges();
        double total = DownloadCostEstimator.estimate(songs, (QualityLevel) selectedQuality.getValue(), costs, count, profile);
        DownloadQualityContent body = new DownloadQualityContent(isVip, total <= balance, count, balance, false, privileges, costs, songs, profile,
                selectedQuality, total);
        MaterialKit.alertDialog(onDismiss, label(-1923806302, "\u786e\u8ba4\u4e0b\u8f7d", () -> onDownload.invoke(selectedQuality.getValue()), impl),
                null, label(-1923806303, "\u53d6\u6d88", onDismiss, impl), new ScreenContentLambda(12), new ScreenContentLambda(13),
                ComposableLambdas.rememberLambda(-1923806305, body, impl), null,
                0L, 0L, 0L, 0L, null, impl, 0, 0);
        impl.endReplaceGroup();
    }

    /** A text button with the label, running onClick. */
    private static yu label(int key, String text, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer) {
        kotlin.jvm.functions.Function3 buttonContent = (scope, c, ch) -> {
            TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        return ComposableLambdas.rememberLambda(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposableLambdas.textButton(onClick, null, true, null, buttonContent, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
