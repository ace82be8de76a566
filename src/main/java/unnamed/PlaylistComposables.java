package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/** The playlist composables under the name ScreenContentLambda2 9 (savedPlaylistRow's restart) calls them by. */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    /** PlaylistComposeUtils.savedPlaylistCard under this name: the row with its open, rename, delete and share actions. */
    public static void savedPlaylistRow(SavedPlaylist playlist, ml0 onClick, ml0 onRename, ml0 onDelete, ml0 onShare, gw composer, int changed) {
        PlaylistComposeUtils.savedPlaylistCard(playlist, onClick::invoke, onRename::invoke, onDelete::invoke, onShare::invoke, (ComposeContext) composer, changed);
    }
}
