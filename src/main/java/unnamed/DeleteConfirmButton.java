package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * The delete dialog's confirm button: deletes the song and closes the dialog.
 */
public final class DeleteConfirmButton implements kotlin.jvm.functions.Function2 {
    private final SongItem song;
    private final kotlin.jvm.functions.Function1 onDelete;
    private final MutableState pendingDelete;

    public DeleteConfirmButton(SongItem song, kotlin.jvm.functions.Function1 onDelete, MutableState pendingDelete, int kind) {
        this.song = song;
        this.onDelete = onDelete;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0 confirm = () -> {
            if (onDelete != null) {
                onDelete.invoke(song);
            }
            pendingDelete.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        ComposableLambdas.textButton(confirm, null, true, null, LocalMusicLabels.text("\u5220\u9664"), composer, 0, 26);
        return kotlin.Unit.INSTANCE;
    }
}
