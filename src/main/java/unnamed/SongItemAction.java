package unnamed;

import com.bravorio.app.model.SongItem;

/** The local song delete dialog's confirm (ComposeLambda 6): hands the song to the callback and closes the dialog (no song pending). */
public final class SongItemAction implements ComposableFunction {
    private final SongItem song;
    private final SongCallback callback;
    private final MutableState selectedState;

    public SongItemAction(SongItem song, SongCallback callback, MutableState selectedState) {
        this.song = song;
        this.callback = callback;
        this.selectedState = selectedState;
    }

    @Override
    public Object invoke() {
        callback.invoke(song);
        selectedState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
