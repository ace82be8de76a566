package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * The second line of a playlist's card: its song count and, when known, the date it was created.
 */
public final class DateContent implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final String date;

    public DateContent(SavedPlaylist playlist, String date, int kind) {
        this.playlist = playlist;
        this.date = date;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        String count = playlist.getSongs().size() + " \u9996";
        PlaylistLambdas.text(date.isEmpty() ? count : count + " \u00b7 " + date).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
