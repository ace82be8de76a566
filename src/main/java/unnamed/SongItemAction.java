package unnamed;

import com.bravorio.app.model.SongItem;

/** A song row's menu button (ComposeLambda 6): hands the row's song to the row's callback. */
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
        return kotlin.Unit.INSTANCE;
    }
}
