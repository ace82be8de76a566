package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

/**
 * Actions of the playlist detail on its songs: the batch action for the selection (3), removing the selection from the playlist,
 * and removing the menu's song from the playlist.
 */
public final class PlaylistActions implements Lambda0 {
    private final SavedPlaylist playlist;
    private final kotlin.jvm.functions.Function1 onBatch;
    private final Lambda2 onRemove;
    private final MutableStateRef selectedKeys;
    private final MutableStateRef selectionMode;
    private final SongItem song;
    private final MutableStateRef menuSong;

    /** The batch action: onBatchAction(selected songs), then selection mode ends. */
    public PlaylistActions(SavedPlaylist playlist, Lambda1 onBatchAction, MutableStateRef selectedKeys, MutableStateRef selectionMode, int kind) {
        this(playlist, onBatchAction, null, selectedKeys, selectionMode, null, null);
    }

    /** Removing the selection: onRemoveFromPlaylist(playlist id, selected songs), then selection mode ends. */
    public PlaylistActions(SavedPlaylist playlist, Lambda2 onRemoveFromPlaylist, MutableStateRef selectedKeys, MutableStateRef selectionMode) {
        this(playlist, null, onRemoveFromPlaylist, selectedKeys, selectionMode, null, null);
    }

    /** Removing one song: onRemoveFromPlaylist(playlist id, [song]), then the menu closes. */
    public PlaylistActions(Lambda2 onRemoveFromPlaylist, SavedPlaylist playlist, SongItem song, MutableStateRef menuSong) {
        this(playlist, null, onRemoveFromPlaylist, null, null, song, menuSong);
    }

    private PlaylistActions(SavedPlaylist playlist, kotlin.jvm.functions.Function1 onBatch, Lambda2 onRemove, MutableStateRef selectedKeys,
            MutableStateRef selectionMode, SongItem song, MutableStateRef menuSong) {
        this.playlist = playlist;
        this.onBatch = onBatch;
        this.onRemove = onRemove;
        this.selectedKeys = selectedKeys;
        this.selectionMode = selectionMode;
        this.song = song;
        this.menuSong = menuSong;
    }

    @Override
    public Object invoke() {
        if (song != null) {
            onRemove.invoke(playlist.getId(), ComposeCommon.listOf(song));
            menuSong.setValue(null);
        } else if (onBatch != null) {
            onBatch.invoke(PlaylistSongs.selected(playlist, selectedKeys));
            PlaylistSongs.endSelection(selectionMode, selectedKeys);
        } else {
            onRemove.invoke(playlist.getId(), PlaylistSongs.selected(playlist, selectedKeys));
            PlaylistSongs.endSelection(selectionMode, selectedKeys);
        }
        return kotlin.Unit.INSTANCE;
    }
}
