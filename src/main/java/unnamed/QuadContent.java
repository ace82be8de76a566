package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * The rename dialog's confirm button (ComposeSlotLambda 9: renames to the trimmed text, enabled while it is not blank, and closes the dialog), and the
 * buttons on a playlist's card (10): rename, delete and, when given, share.
 */
public final class QuadContent implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    /** The rename dialog's confirm button: (playlist, onRenamePlaylist, renameText, playlistToRename), the first commit's ComposeSlotLambda 9. */
    public QuadContent(SavedPlaylist playlist, Lambda2 onRename, MutableStateRef renameText, MutableStateRef playlistToRename) {
        this.playlist = playlist;
        this.first = new ComposeSlotLambda(playlist, (SuspendFunction2) onRename::invoke, (MutableState) renameText, (MutableState) playlistToRename);
        this.second = null;
        this.third = null;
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
        return ((ComposeSlotLambda) first).invoke(composer, changed);
    }
}
