package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * A playlist row's action: calls the callback with the row's playlist. Both constructors make the
 * same action; the first also records the case number that the row passed.
 */
public final class PlaylistAction implements NoArgCallback {
    public final int kind;
    public final SingleArgCallback callback;
    public final SavedPlaylist playlist;

    public PlaylistAction(SingleArgCallback callback, SavedPlaylist playlist, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.playlist = playlist;
    }

    public PlaylistAction(SavedPlaylist playlist, SingleArgCallback callback) {
        this(callback, playlist, 0);
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.playlist);
        return UnitResult.instance;
    }
}
