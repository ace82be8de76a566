/*
 * Shows one playlist's title as text, either inside a fixed question or on its own, chosen by
 * kind.
 */
package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * A playlist's text: the delete dialog's question (0) or the title on its card (1).
 */
public final class PlaylistInfoContent implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final int kind;

    public PlaylistInfoContent(SavedPlaylist playlist, int kind) {
        this.playlist = playlist;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only kind 0 gets the question; every other kind, not just 1, shows the bare title.
        String text = kind == 0 ? "\u786e\u5b9a\u5220\u9664\u6b4c\u5355\u300c" + playlist.getTitle() + "\u300d\u5417\uff1f" : playlist.getTitle();
        PlaylistLambdas.text(text).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
