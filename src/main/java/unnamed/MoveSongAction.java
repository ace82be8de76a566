package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * Moves the menu's song in the playlist, by its index in the full list: to the top (0), one up (1) or one down (2). The first
 * commit's PlaylistMoveAction of that kind does it: onMoveSong gets the playlist id and the songs in their new order; the menu
 * closes.
 */
public final class MoveSongAction implements Lambda0 {
    private final PlaylistMoveAction move;

    public MoveSongAction(SavedPlaylist playlist, int index, Lambda2 onMoveSong, MutableStateRef menuSong, int kind) {
        this.move = new PlaylistMoveAction(playlist, index, onMoveSong::invoke, (MutableValue) menuSong, kind);
    }

    @Override
    public Object invoke() {
        return move.invoke();
    }
}
