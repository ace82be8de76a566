package unnamed;

import com.bravorio.app.model.DownloadCosts;
import com.bravorio.app.model.QualityLevel;
import com.bravorio.app.model.SongItem;
import com.bravorio.app.model.UserProfile;
import com.bravorio.app.model.VipPrivileges;

/**
 * Hosts the download sheet (DownloadQualitySheetContent) while the UI state holds a song to download (the row's and the
 * player's "下载歌曲" set it): the sheet's quality starts at the default download quality; the confirm button downloads
 * in the selected quality (DispatchLambda 0) and the dismiss button closes it (dismissDownloadDialog).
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
                label(-1207430653, "\u53d6\u6d88", new NoArgFunctionRef(viewModel, 13), composer), null,
                label(-1207430654, "\u4e0b\u8f7d\u6b4c\u66f2", null, composer),
                ComposableLambdas.rememberLambda(-1207430655, body, composer), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        composer.endReplaceGroup();
    }

    /** A label; a text button running onClick when one is given. */
    private static yu label(int key, String text, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer) {
        kotlin.jvm.functions.Function2 content = (c, ch) -> {
            TextComposable.text(text, null, ColorValues.UNSPECIFIED, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 65534);
            return kotlin.Unit.INSTANCE;
        };
        if (onClick == null) {
            return ComposableLambdas.rememberLambda(key, content, composer);
        }
        kotlin.jvm.functions.Function3 buttonContent = (scope, c, ch) -> content.invoke(c, ch);
        return ComposableLambdas.rememberLambda(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposableLambdas.textButton(onClick, null, true, null, buttonContent, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
