package unnamed;

import com.bravorio.app.model.SavedPlaylist;

import java.util.List;

/**
 * The add dialog's choices: adding the songs to a saved playlist (0: onAddToPlaylist(playlist id, songs)) or to a new playlist of the
 * given name (1: onCreatePlaylistWithSongs(name, songs)). Either closes the dialog, clears its target and ends selection mode.
 */
public final class AddToPlaylistAction implements Lambda1 {
    private final Lambda2 callback;
    private final List songs;
    private final MutableStateRef showAddDialog;
    private final MutableStateRef targetSong;
    private final MutableStateRef selectionMode;
    private final MutableStateRef selectedKeys;
    private final int kind;

    public AddToPlaylistAction(Lambda2 callback, List songs, MutableStateRef showAddDialog, MutableStateRef targetSong,
            MutableStateRef selectionMode, MutableStateRef selectedKeys, int kind) {
        this.callback = callback;
        this.songs = songs;
        this.showAddDialog = showAddDialog;
        this.targetSong = targetSong;
        this.selectionMode = selectionMode;
        this.selectedKeys = selectedKeys;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object choice) {
        callback.invoke(kind == 0 ? ((SavedPlaylist) choice).getId() : choice, songs);
        showAddDialog.setValue(Boolean.FALSE);
        targetSong.setValue(null);
        PlaylistSongs.endSelection(selectionMode, selectedKeys);
        return kotlin.Unit.INSTANCE;
    }
}
