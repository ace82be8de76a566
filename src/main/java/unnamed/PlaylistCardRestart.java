/*
 * Captures one savedPlaylistCard call's playlist, its four callbacks and its changed flags, and
 * replays that call unchanged whenever it is invoked with a composer, so the card can be
 * recomposed on its own.
 */
package unnamed;

import com.bravorio.app.model.SavedPlaylist;

/**
 * Recomposes savedPlaylistCard with the same arguments.
 */
public final class PlaylistCardRestart implements kotlin.jvm.functions.Function2 {
    private final SavedPlaylist playlist;
    private final Lambda0 onClick;
    private final Lambda0 onPlayAll;
    private final Lambda0 onRename;
    private final Lambda0 onDelete;
    private final int changed;

    public PlaylistCardRestart(SavedPlaylist playlist, Lambda0 onClick, Lambda0 onPlayAll, Lambda0 onRename, Lambda0 onDelete, int changed,
            int kind) {
        this.playlist = playlist;
        this.onClick = onClick;
        this.onPlayAll = onPlayAll;
        this.onRename = onRename;
        this.onDelete = onDelete;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored; the stored changed flags get their lowest bit set before
        // passing through yu0.F.
        PlaylistComposeUtils.savedPlaylistCard(playlist, onClick, onPlayAll, onRename, onDelete, (ComposeContext) composer, yu0.F(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
