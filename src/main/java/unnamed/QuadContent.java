package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * ComposeSlotLambda under the name PlaylistComposeUtils builds: the rename dialog's confirm button (9: renames to the trimmed text, enabled
 * while it is not blank, and closes the dialog), and the icons on a playlist's card (10: play all while it has songs, rename, delete).
 */
public final class QuadContent implements kotlin.jvm.functions.Function2 {
    private final ComposeSlotLambda body;

    /** The rename dialog's confirm button: (playlist, onRenamePlaylist, renameText, playlistToRename), the first commit's ComposeSlotLambda 9. */
    public QuadContent(SavedPlaylist playlist, Lambda2 onRename, MutableStateRef renameText, MutableStateRef playlistToRename) {
        this.body = new ComposeSlotLambda(playlist, (SuspendFunction2) onRename::invoke, (MutableState) renameText, (MutableState) playlistToRename);
    }

    /** The card's icons: (playlist, onPlayAll, onRename, onDelete, 10). */
    public QuadContent(SavedPlaylist playlist, Lambda0 onPlayAll, Lambda0 onRename, Lambda0 onDelete, int kind) {
        this.body = new ComposeSlotLambda(playlist, onPlayAll, onRename, onDelete, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
