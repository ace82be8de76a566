package unnamed;

/**
 * An action of the song action sheet: runs the callback for the song and closes the sheet.
 */
public final class SongAction implements kotlin.jvm.functions.Function0, Lambda0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object song;
    private final MutableState sheetSong;

    public SongAction(kotlin.jvm.functions.Function1 callback, Object song, MutableState sheetSong, int kind) {
        this.callback = callback;
        this.song = song;
        this.sheetSong = sheetSong;
    }

    /** An action of a sheet that closes itself (the playlist detail's play-next): only runs the callback. */
    public SongAction(kotlin.jvm.functions.Function1 callback, Object song, int kind) {
        this(callback, song, null, kind);
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(song);
        }
        if (sheetSong != null) {
            sheetSong.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
