package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * ComposeLambda under the name PlaylistComposeUtils builds: the head of the playlist detail in selection mode (10: the clear button,
 * how many songs are selected, select all) and the delete dialog's confirm button (9). ComposeLambda holds the bodies.
 */
public final class SelectionBarContent implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda body;

    /** kind 10: (playlist, selectionMode, selectedKeys). */
    public SelectionBarContent(SavedPlaylist playlist, MutableStateRef selectionMode, MutableStateRef selectedKeys, int kind) {
        this.body = new ComposeLambda(playlist, selectionMode, selectedKeys, kind);
    }

    /** kind 9: (playlist to delete, onDeletePlaylist, which takes the playlist's id, playlistToDelete). */
    public SelectionBarContent(SavedPlaylist playlist, Lambda1 onDeletePlaylist, MutableStateRef playlistToDelete, int kind) {
        this.body = new ComposeLambda(playlist, (SongCallback) deleting -> onDeletePlaylist.invoke(((SavedPlaylist) deleting).getId()),
                playlistToDelete, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
