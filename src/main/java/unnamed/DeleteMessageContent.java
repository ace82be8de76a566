package unnamed;

import com.bravorio.app.model.SongItem;

/**
 * The delete dialog's message: which song is deleted.
 */
public final class DeleteMessageContent implements kotlin.jvm.functions.Function2 {
    private final SongItem song;

    public DeleteMessageContent(SongItem song, int kind) {
        this.song = song;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextComposable.text("\u786e\u5b9a\u8981\u5220\u9664\u300c" + song.getName() + "\u300d\u5417\uff1f", null, ColorValues.UNSPECIFIED, 0L, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
