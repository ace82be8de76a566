package unnamed;

import com.bravorio.app.model.SongItem;

/** ComposeLambda under the name MusicUiHelpers builds: the local song delete dialog's confirm button (its case 6) holds the body. */
public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2 {
    private final ComposeLambda body;

    public DeleteConfirmButton(SongItem song, kotlin.jvm.functions.Function1 onDelete, MutableState pendingDelete, int kind) {
        this.body = new ComposeLambda(song, (SongCallback) onDelete::invoke, pendingDelete, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
