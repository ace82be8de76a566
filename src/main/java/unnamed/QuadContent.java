package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * The rename dialog's confirm button (renames to the trimmed text, which the view model refuses when blank, and closes the dialog), and the
 * buttons on a playlist's card (10): rename, delete and, when given, share.
 */
public final class QuadContent implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** The rename dialog's confirm button: (playlist, onRenamePlaylist, renameText, playlistToRename). */
    public QuadContent(SavedPlaylist playlist, Lambda2 onRename, MutableStateRef renameText, MutableStateRef playlistToRename) {
        this.playlist = playlist;
        this.first = onRename;
        this.second = renameText;
        this.third = playlistToRename;
        this.kind = 0;
    }

    /** The card's buttons: (playlist, onRename, onDelete, onShare, 10). */
    public QuadContent(SavedPlaylist playlist, Lambda0 onRename, Lambda0 onDelete, Lambda0 onShare, int kind) {
        this.playlist = playlist;
        this.first = onRename;
        this.second = onDelete;
        this.third = onShare;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 10) {
            ComposeCommon.iconButton((Lambda0) first, null, true, null, new IndexedComposableLambda(27), composer, 0, 10);
            ComposeCommon.iconButton((Lambda0) second, null, true, null, new IndexedComposableLambda(29), composer, 0, 10);
            if (third != null) {
                ComposeCommon.iconButton((Lambda0) third, null, true, null, PlaylistLambdas.icon("Filled.Share", "\u5206\u4eab"), composer, 0, 10);
            }
            return kotlin.Unit.INSTANCE;
        }
        MutableStateRef renameText = (MutableStateRef) second;
        String text = (String) renameText.getValue();
        ComposableLambdas.textButton(() -> {
            ((Lambda2) first).invoke(playlist.getId(), kotlin.text.StringsKt.trim(text).toString());
            ((MutableStateRef) third).setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, new MusicDialogRenderer(12), composer, 0, 10);
        return kotlin.Unit.INSTANCE;
    }
}
