package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * An action of the song menu that closes the menu and hands its song on: to the details (5), the batch action as a list of one (6)
 * or the queue (7).
 */
public final class SongStateAction implements Lambda0 {
    private final Lambda1 callback;
    private final SongItem song;
    private final MutableStateRef menuSong;
    private final int kind;

    public SongStateAction(Lambda1 callback, SongItem song, MutableStateRef menuSong, int kind) {
        this.callback = callback;
        this.song = song;
        this.menuSong = menuSong;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        menuSong.setValue(null);
        callback.invoke(kind == 6 ? ComposeCommon.listOf(song) : song);
        return kotlin.Unit.INSTANCE;
    }
}
