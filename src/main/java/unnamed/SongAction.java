package unnamed;

/**
 * An action of the song action sheet: runs the callback for the song and closes the sheet.
 */
public final class SongAction implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 callback;
    private final Object song;
    private final MutableState sheetSong;

    public SongAction(kotlin.jvm.functions.Function1 callback, Object song, MutableState sheetSong, int kind) {
        this.callback = callback;
        this.song = song;
        this.sheetSong = sheetSong;
    }

    @Override
    public Object invoke() {
        if (callback != null) {
            callback.invoke(song);
        }
        sheetSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
