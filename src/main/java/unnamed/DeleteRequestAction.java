package unnamed;

/**
 * The sheet's delete action: the song waits for the delete confirmation, and the sheet closes.
 */
public final class DeleteRequestAction implements kotlin.jvm.functions.Function0 {
    private final Object song;
    private final MutableState pendingDelete;
    private final MutableState sheetSong;

    public DeleteRequestAction(Object song, MutableState pendingDelete, MutableState sheetSong, int kind) {
        this.song = song;
        this.pendingDelete = pendingDelete;
        this.sheetSong = sheetSong;
    }

    @Override
    public Object invoke() {
        pendingDelete.setValue(song);
        sheetSong.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
