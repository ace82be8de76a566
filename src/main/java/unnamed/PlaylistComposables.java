package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/** The playlist composables under the name ScreenContentLambda2 9 (savedPlaylistRow's restart) calls them by. */
public final class PlaylistComposables {
    private PlaylistComposables() {
    }

    /** PlaylistComposeUtils.savedPlaylistCard under this name: the row with its open, play-all, rename and delete actions. */
    public static void savedPlaylistRow(SavedPlaylist playlist, ml0 onClick, ml0 onPlayAll, ml0 onRename, ml0 onDelete, gw composer, int changed) {
        PlaylistComposeUtils.savedPlaylistCard(playlist, onClick::invoke, onPlayAll::invoke, onRename::invoke, onDelete::invoke, (ComposeContext) composer, changed);
    }
}
