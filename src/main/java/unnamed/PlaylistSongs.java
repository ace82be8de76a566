package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Helpers of the playlist detail's actions: the selected songs and leaving selection mode.
 */
final class PlaylistSongs {
    private PlaylistSongs() {
    }

    /** The playlist's songs whose unique keys are selected, in playlist order. */
    static List<SongItem> selected(SavedPlaylist playlist, MutableStateRef selectedKeys) {
        Set keys = (Set) selectedKeys.getValue();
        List<SongItem> songs = new ArrayList<>();
        for (SongItem song : playlist.getSongs()) {
            if (keys.contains(song.getUniqueKey())) {
                songs.add(song);
            }
        }
        return songs;
    }

    /** Leaves selection mode with nothing selected. */
    static void endSelection(MutableStateRef selectionMode, MutableStateRef selectedKeys) {
        selectionMode.setValue(Boolean.FALSE);
        selectedKeys.setValue(EmptySetImpl.INSTANCE);
    }
}
