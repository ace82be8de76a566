package unnamed;

import com.bravorio.app.model.SavedPlaylist;
import com.bravorio.app.model.SongItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Moves the menu's song in the playlist, by its index in the full list: to the top (0), one up (1) or one down (2). onMoveSong gets
 * the playlist id and the songs in their new order; the menu closes.
 */
public final class MoveSongAction implements Lambda0 {
    private final SavedPlaylist playlist;
    private final int index;
    private final Lambda2 onMoveSong;
    private final MutableStateRef menuSong;
    private final int kind;

    public MoveSongAction(SavedPlaylist playlist, int index, Lambda2 onMoveSong, MutableStateRef menuSong, int kind) {
        this.playlist = playlist;
        this.index = index;
        this.onMoveSong = onMoveSong;
        this.menuSong = menuSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List<SongItem> songs = new ArrayList<>(playlist.getSongs());
        int target = kind == 0 ? 0 : kind == 1 ? index - 1 : index + 1;
        SongItem song = songs.remove(index);
        songs.add(target, song);
        onMoveSong.invoke(playlist.getId(), songs);
        menuSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
