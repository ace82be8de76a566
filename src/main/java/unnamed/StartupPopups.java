package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.bravorio.app.data.remote.AppVersionInfo;
import com.bravorio.app.model.AnnouncementItem;

/**
 * The root screen's two start-up popups (their host is not in the first commit; their buttons are ContentLambda's): the update
 * found by the start-up check (its 立即更新 button, SettingsPanelLambda 3, opens its download URL; 稍后提醒 dismisses it, absent
 * when the update is forced) and the popup announcement (我知道了 dismisses it, 不再显示 dismisses it for good). Title and text
 * are the data's own; the update's title label is written.
 */
public final class StartupPopups {
    private StartupPopups() {
    }

    public static void show(MusicMainViewModel viewModel, UiState state, ComposerImpl composer) {
        AppVersionInfo update = state.pendingUpdateInfo;
        composer.startReplaceGroup(update != null ? -1330620161 : -1330620162);
        if (update != null) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            kotlin.jvm.functions.Function0 later = () -> {
                viewModel.dismissUpdate();
                return kotlin.Unit.INSTANCE;
            };
            nl0 install = info -> {
                context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((AppVersionInfo) info).getDownloadUrl())));
                return later.invoke();
            };
            dialog(later, ComposableLambdas.rememberLambda(-1330620163, new SettingsPanelLambda(install, update, 3), composer),
                    update.getForceUpdate() ? null : button(-1330620164, later, new ContentLambda(13), composer),
                    "\u53d1\u73b0\u65b0\u7248\u672c v" + update.getVersion(), update.getDescription(), composer);
        }
        composer.endReplaceGroup();
        AnnouncementItem announcement = state.pendingPopupAnnouncement;
        composer.startReplaceGroup(announcement != null ? -1330620165 : -1330620166);
        if (announcement != null) {
            kotlin.jvm.functions.Function0 close = () -> {
                viewModel.dismissAnnouncement(false);
                return kotlin.Unit.INSTANCE;
            };
            dialog(close, button(-1330620167, close, new ContentLambda(10), composer), button(-1330620168, () -> {
                viewModel.dismissAnnouncement(true);
                return kotlin.Unit.INSTANCE;
            }, new ContentLambda(11), composer), announcement.getTitle(), announcement.getContent(), composer);
        }
        composer.endReplaceGroup();
    }

    private static void dialog(kotlin.jvm.functions.Function0 onDismiss, yu confirm, yu dismiss, String title, String text, ComposerImpl composer) {
        MaterialKit.alertDialog(onDismiss, confirm, null, dismiss, null, PlaylistLambdas.text(title), PlaylistLambdas.text(text), null, 0L, 0L, 0L, 0L,
                null, composer, 0, 0);
    }

    /** A text button running onClick with the first commit's content. */
    private static yu button(int key, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function3 content, ComposerImpl composer) {
        return ComposableLambdas.rememberLambda(key, (kotlin.jvm.functions.Function2) (c, ch) -> {
            ComposableLambdas.textButton(onClick, null, true, null, content, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
