package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

/**
 * The overlay permission prompt, open while the UI state's showOverlayPermissionDialog is set (FloatingLyricToggler sets it when the
 * floating lyric is switched on without the permission; its host is not in the first commit). A dialog with the first commit's title
 * and text (ScreenContentRenderer 11, 12); a dismissal or 暂不开启 (MusicDialogRenderer 2) closes it (dismissOverlayPermissionDialog),
 * 去开启权限 (MusicDialogRenderer 1) opens the system's overlay permission page after onConfirmJumpOverlayPermissionSettings, which keeps
 * the request pending for the return to the app.
 */
public final class OverlayPermissionPrompt {
    private OverlayPermissionPrompt() {
    }

    public static void show(MusicMainViewModel viewModel, UiState state, ComposerImpl composer) {
        boolean open = state.showOverlayPermissionDialog;
        composer.startReplaceGroup(open ? -1612064257 : -1612064258);
        if (open) {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            NoArgFunctionRef confirm = new NoArgFunctionRef(viewModel, 11);
            kotlin.jvm.functions.Function0 jump = () -> {
                confirm.invoke();
                context.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()))
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                return kotlin.Unit.INSTANCE;
            };
            MaterialKit.alertDialog(new NoArgFunctionRef(viewModel, 10), ComposableLambdas.rememberLambda(-1612064259,
                    (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ComposableLambdas.textButton(jump, null, true, null, new MusicDialogRenderer(1), c, 0, 10);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, ComposableLambdas.rememberLambda(-1612064260, (kotlin.jvm.functions.Function2) (c, ch) -> {
                        ComposableLambdas.textButton(new NoArgFunctionRef(viewModel, 10), null, true, null, new MusicDialogRenderer(2), c, 0, 10);
                        return kotlin.Unit.INSTANCE;
                    }, composer), null, new ScreenContentRenderer(11), new ScreenContentRenderer(12), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
